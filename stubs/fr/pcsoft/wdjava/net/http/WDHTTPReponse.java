/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHTTPReponse extends WDObjet
{
}
