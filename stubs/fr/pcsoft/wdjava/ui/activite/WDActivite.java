/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 */
package fr.pcsoft.wdjava.ui.activite;

public abstract class WDActivite extends android.app.Activity
{
}
