/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * one option of a radio button (WDSelecteur), with the value it returns when the radio button
 * returns values.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDBoutonRadio extends WDOption
{
}
