/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * one option (check box) of a switch (WDInterrupteur).
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocher extends WDOption
{
}
