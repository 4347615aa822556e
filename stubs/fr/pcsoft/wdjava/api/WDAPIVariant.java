/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIVariant: VariantVersJSON: the JSON text of a variant, structure, object, array or value.
 * Members are written in their order (a variant's in order of creation, a structure's by index,
 * under their WL or serialisation name); strings as JSON strings, integers and reals as numbers,
 * booleans as true/false, Null as null.
 */
package fr.pcsoft.wdjava.api;

import java.util.List;

import org.json.JSONObject;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPIVariant
{
	private WDAPIVariant()
	{
	}

	public static WDObjet variantVersJSON(WDObjet valeur)
	{
		StringBuilder b = new StringBuilder();
		ecrire(valeur, b);
		WDErreurManager.succes();
		return new WDChaineU(b.toString());
	}

	private static void ecrire(WDObjet v, StringBuilder b)
	{
		if (v == null || v instanceof WDVarNonAllouee)
		{
			b.append("null");
			return;
		}
		if (v instanceof WDInstance)
		{
			ecrire(((WDInstance) v).getObjet(), b);
			return;
		}
		if (v instanceof WDVariant)
		{
			WDVariant var = (WDVariant) v;
			if (var.aDesMembres())
			{
				b.append('{');
				boolean premier = true;
				for (String nom : var.getNomsMembres())
				{
					if (!premier) b.append(',');
					premier = false;
					b.append(JSONObject.quote(nom)).append(':');
					ecrire(var.getMembre(nom), b);
				}
				b.append('}');
			}
			else if (var.estTableau())
			{
				ecrireListe(var.getElements(), b);
			}
			else if (var.getValeurSimple() == null) b.append("null");
			else ecrire(var.getValeurSimple(), b);
			return;
		}
		if (v instanceof WDClasse)
		{
			b.append('{');
			boolean premier = true;
			for (WDClasse.Membre m : ((WDClasse) v).getMembres())
			{
				if (m.m_bStatique || !m.m_bSerialisable) continue;
				if (!premier) b.append(',');
				premier = false;
				b.append(JSONObject.quote(m.getNomSerialisation())).append(':');
				ecrire(m.m_refMembre, b);
			}
			b.append('}');
			return;
		}
		if (v instanceof WDTableauSimple)
		{
			ecrireListe(((WDTableauSimple) v).getElements(), b);
			return;
		}
		if (v instanceof WDTableauAssociatif)
		{
			WDTableauAssociatif t = (WDTableauAssociatif) v;
			List<String> cles = t.getCles();
			List<WDObjet> elements = t.getElements();
			b.append('{');
			for (int i = 0; i < cles.size(); i++)
			{
				if (i > 0) b.append(',');
				b.append(JSONObject.quote(cles.get(i))).append(':');
				ecrire(elements.get(i), b);
			}
			b.append('}');
			return;
		}
		WDObjet s = v.getValeur();
		if (s != v)
		{
			ecrire(s, b);
			return;
		}
		if (v.isNull())
		{
			b.append("null");
			return;
		}
		switch (v.getCategorie())
		{
			case WDObjet.CAT_ENTIER:
				b.append(v.getLong());
				break;
			case WDObjet.CAT_REEL:
				double d = v.getDouble();
				if (Double.isNaN(d) || Double.isInfinite(d)) b.append("null");
				else b.append(WDObjet.formatNombre(d));
				break;
			case WDObjet.CAT_BOOLEEN:
				b.append(v.getBoolean() ? "true" : "false");
				break;
			default:
				b.append(JSONObject.quote(v.getString()));
		}
	}

	private static void ecrireListe(List<? extends WDObjet> l, StringBuilder b)
	{
		b.append('[');
		for (int i = 0; i < l.size(); i++)
		{
			if (i > 0) b.append(',');
			ecrire(l.get(i), b);
		}
		b.append(']');
	}
}
