/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPISerialise: Désérialise(cible, source, format): fills a WL structure, object, array or variant
 * from JSON text (the project uses the JSON format, 1024), through org.json. JSON members go to
 * the members of the same WL name (any case), arrays of JSON to WL arrays (elements made by the
 * array's allocator), nested objects to nested structures; JSON members without a WL member are
 * ignored and WL members absent from the JSON keep their value. Text that is not JSON is a failure
 * (ErreurDétectée).
 */
package fr.pcsoft.wdjava.api;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPISerialise
{
	private WDAPISerialise()
	{
	}

	public static void deserialise(WDObjet cible, WDObjet source, int format)
	{
		// A buffer is read as UTF-8.
		WDObjet s = source == null ? null : source.getValeur();
		String texte = s == null ? "" : s.getCategorie() == WDObjet.CAT_BINAIRE ? new String(s.getDonneeBinaire(), java.nio.charset.StandardCharsets.UTF_8) : s.getString();
		Object json;
		try
		{
			json = new JSONTokener(texte.trim()).nextValue();
		}
		catch (JSONException e)
		{
			WDErreurManager.echec("Désérialisation impossible : le texte n'est pas du JSON valide (" + e.getMessage() + ")");
			return;
		}
		if (!(json instanceof JSONObject) && !(json instanceof JSONArray))
		{
			WDErreurManager.echec("Désérialisation impossible : le texte n'est pas un objet ou un tableau JSON");
			return;
		}
		remplir(cible, json);
		WDErreurManager.succes();
	}

	/** The structure, object, array or variant a value stands for (through references and holders). */
	private static WDObjet conteneur(WDObjet v)
	{
		WDObjet o = v;
		while (o != null)
		{
			if (o instanceof WDInstance)
			{
				WDObjet r = ((WDInstance) o).getObjet();
				if (r == null) return o;
				o = r;
				continue;
			}
			if (o instanceof WDClasse || o instanceof WDTableauSimple || o instanceof WDTableauAssociatif || o instanceof WDVariant) return o;
			if (o instanceof WDTableauAssociatif.Element) return ((WDTableauAssociatif.Element) o).getElement();
			WDObjet n = o.getValeur();
			if (n == o) return o;
			o = n;
		}
		return null;
	}

	/** Fills a WL value from a JSON value. */
	static void remplir(WDObjet cible, Object json)
	{
		if (cible == null || cible instanceof WDVarNonAllouee) return;
		WDObjet c = conteneur(cible);
		if (c == null || c instanceof WDInstance) return;
		if (c instanceof WDVariant)
		{
			remplirVariant((WDVariant) c, json);
			return;
		}
		if (c instanceof WDClasse)
		{
			if (json instanceof JSONArray)
			{
				JSONArray a = (JSONArray) json;
				if (a.length() > 0) remplir(c, a.opt(0));
				return;
			}
			if (!(json instanceof JSONObject)) return;
			JSONObject o = (JSONObject) json;
			for (Iterator<String> it = o.keys(); it.hasNext(); )
			{
				String cle = it.next();
				WDObjet m = ((WDClasse) c).getMembre(cle);
				if (m != null) remplir(m, o.opt(cle));
			}
			return;
		}
		if (c instanceof WDTableauSimple)
		{
			WDTableauSimple t = (WDTableauSimple) c;
			if (!(json instanceof JSONArray)) return;
			JSONArray a = (JSONArray) json;
			t.supprimeTout();
			for (int i = 0; i < a.length(); i++) remplir(t.ajouteElement(), a.opt(i));
			return;
		}
		if (c instanceof WDTableauAssociatif)
		{
			WDTableauAssociatif t = (WDTableauAssociatif) c;
			if (!(json instanceof JSONObject)) return;
			JSONObject o = (JSONObject) json;
			t.supprimeTout();
			for (Iterator<String> it = o.keys(); it.hasNext(); )
			{
				String cle = it.next();
				remplir(t.getOuCreeElement(cle), o.opt(cle));
			}
			return;
		}
		affecte(cible, json);
	}

	/** A JSON scalar into a WL value. */
	private static void affecte(WDObjet cible, Object json)
	{
		if (json == null || json == JSONObject.NULL) cible.setValeur("");
		else if (json instanceof Boolean) cible.setValeur(((Boolean) json).booleanValue());
		else if (json instanceof Integer || json instanceof Long) cible.setValeur(((Number) json).longValue());
		else if (json instanceof Number)
		{
			double d = ((Number) json).doubleValue();
			if (d == Math.rint(d) && Math.abs(d) < 1e15) cible.setValeur((long) d);
			else cible.setValeur(d);
		}
		else if (json instanceof String) cible.setValeur((String) json);
		else cible.setValeur(json.toString());
	}

	private static void remplirVariant(WDVariant v, Object json)
	{
		if (json instanceof JSONObject)
		{
			JSONObject o = (JSONObject) json;
			v.setValeur(new WDVariant());
			for (Iterator<String> it = o.keys(); it.hasNext(); )
			{
				String cle = it.next();
				remplirVariant((WDVariant) v.get(cle), o.opt(cle));
			}
		}
		else if (json instanceof JSONArray)
		{
			JSONArray a = (JSONArray) json;
			v.setValeur(new WDVariant());
			for (int i = 0; i < a.length(); i++) remplirVariant((WDVariant) v.get(i + 1), a.opt(i));
		}
		else if (json == null || json == JSONObject.NULL) v.setValeur(new WDVariant());
		else affecte(v, json);
	}
}
