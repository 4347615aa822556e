/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDescRequeteWDR extends WDObjet
{
	public static class WDDescRequete {
	}
	public static class Expression extends WDDescRequete {
	}
	public static class Fichier extends WDDescRequete {
	}
	public static class From extends WDDescRequete {
	}
	public static class Jointure extends WDDescRequete {
	}
	public static class Literal extends WDDescRequete {
	}
	public static class OrderBy extends WDDescRequete {
	}
	public static class Parametre extends WDDescRequete {
	}
	public static class Requete extends WDDescRequete {
	}
	public static class Rubrique extends WDDescRequete {
	}
	public static class Select extends WDDescRequete {
	}
	public static class Where extends WDDescRequete {
	}
}
