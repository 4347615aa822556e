/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDObjet: the root of every WL value, field, window and object, with the WL operators and
 * conversions. A holder (field, item, array element...) answers through getValeur(); scalars answer
 * for themselves.
 */
package fr.pcsoft.wdjava.core;

import java.text.Normalizer;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDObjet
{
	/** Kinds of scalar values, used by the operators. */
	public static final int CAT_AUTRE = 0, CAT_CHAINE = 1, CAT_ENTIER = 2, CAT_REEL = 3, CAT_BOOLEEN = 4, CAT_BINAIRE = 5, CAT_DATE = 6;

	/** WL ErreurDétectée: true after a function failed, until the next one succeeds. */
	public static final WDObjet ErreurDetectee = new WDObjet()
	{
		@Override
		public WDObjet getValeur()
		{
			return new WDBooleen(WDErreurManager.isErreurDetectee());
		}
	};

	/** WL Null. */
	public static final WDObjet NULL = new WDObjet()
	{
		@Override
		public boolean isNull()
		{
			return true;
		}
	};

	// ------------------------------------------------------------------ value

	/** The scalar this object stands for (a field's value, an item's value...). Scalars return themselves. */
	public WDObjet getValeur()
	{
		return this;
	}

	/** Kind of the scalar value (CAT_*). */
	public int getCategorie()
	{
		WDObjet v = getValeur();
		return v == this ? CAT_AUTRE : v.getCategorie();
	}

	public String getString()
	{
		WDObjet v = getValeur();
		return v == this ? "" : v.getString();
	}

	public long getLong()
	{
		WDObjet v = getValeur();
		return v == this ? 0 : v.getLong();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public double getDouble()
	{
		WDObjet v = getValeur();
		return v == this ? 0 : v.getDouble();
	}

	public boolean getBoolean()
	{
		WDObjet v = getValeur();
		return v == this ? false : v.getBoolean();
	}

	public byte[] getDonneeBinaire()
	{
		WDObjet v = getValeur();
		return v == this ? new byte[0] : v.getDonneeBinaire();
	}

	@Override
	public String toString()
	{
		return getString();
	}

	public void setValeur(WDObjet v)
	{
		throw new WDException("Affectation impossible : " + getClass().getSimpleName());
	}

	public void setValeur(String v)
	{
		setValeur(new WDChaineU(v));
	}

	public void setValeur(int v)
	{
		setValeur(new WDEntier4(v));
	}

	public void setValeur(long v)
	{
		setValeur(new WDEntier4(v));
	}

	public void setValeur(double v)
	{
		setValeur(new WDReel(v));
	}

	public void setValeur(boolean v)
	{
		setValeur(new WDBooleen(v));
	}

	public void setValeur(byte[] v)
	{
		setValeur(new WDBuffer(v));
	}

	/** WL type inference (soit x = ...): a copy of the value. */
	public WDObjet inferCopie()
	{
		WDObjet v = getValeur();
		return v == this ? this : v.inferCopie();
	}

	/** x <- y */
	public void opPriseReference(WDObjet v)
	{
		setValeur(v);
	}

	public boolean isNull()
	{
		return false;
	}

	public boolean isNotNull()
	{
		return !isNull();
	}

	// ------------------------------------------------------------------ conversions

	public static WDObjet wrap(Object o)
	{
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o == null) return new WDChaineU("");
		if (o instanceof String) return new WDChaineU((String) o);
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).longValue());
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		if (o instanceof byte[]) return new WDBuffer((byte[]) o);
		return new WDChaineU(o.toString());
	}

	/** WL Val: the leading number of a string, 0 when there is none. */
	public static double parseNombre(String s)
	{
		if (s == null) return 0;
		s = s.trim().replace(',', '.');
		int i = 0, n = s.length();
		StringBuilder b = new StringBuilder();
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) b.append(s.charAt(i++));
		boolean point = false, chiffre = false;
		for (; i < n; i++)
		{
			char c = s.charAt(i);
			if (Character.isDigit(c)) { b.append(c); chiffre = true; }
			else if (c == '.' && !point) { b.append(c); point = true; }
			else if ((c == 'e' || c == 'E') && chiffre && i + 1 < n) { b.append(c); if (s.charAt(i + 1) == '-' || s.charAt(i + 1) == '+') b.append(s.charAt(++i)); }
			else break;
		}
		try { return chiffre ? Double.parseDouble(b.toString()) : 0; }
		catch (NumberFormatException e) { return 0; }
	}

	/** True when the whole string is a number. */
	public static boolean estNombre(String s)
	{
		if (s == null) return false;
		s = s.trim().replace(',', '.');
		if (s.isEmpty()) return false;
		try { Double.parseDouble(s); return !s.endsWith("d") && !s.endsWith("f") && !s.endsWith("D") && !s.endsWith("F"); }
		catch (NumberFormatException e) { return false; }
	}

	/** WL number to string: integers without decimals. */
	public static String formatNombre(double d)
	{
		if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
		String s = Double.toString(d);
		if (s.contains("E")) s = new java.math.BigDecimal(d).stripTrailingZeros().toPlainString();
		return s;
	}

	private static boolean numerique(int c)
	{
		return c == CAT_ENTIER || c == CAT_REEL || c == CAT_BOOLEEN;
	}

	// ------------------------------------------------------------------ arithmetic

	public WDObjet opPlus(WDObjet o)
	{
		WDObjet g = getValeur();
		if (o.isConcatenationForcee()) return new WDChaineU(g.getString() + o.getString());
		int cg = g.getCategorie();
		if (cg == CAT_CHAINE || cg == CAT_AUTRE || cg == CAT_BINAIRE || cg == CAT_DATE && o.getValeur().getCategorie() == CAT_CHAINE)
		{
			if (cg == CAT_BINAIRE && o.getValeur().getCategorie() == CAT_BINAIRE)
			{
				byte[] a = g.getDonneeBinaire(), b = o.getDonneeBinaire(), r = new byte[a.length + b.length];
				System.arraycopy(a, 0, r, 0, a.length);
				System.arraycopy(b, 0, r, a.length, b.length);
				return new WDBuffer(r);
			}
			if (o instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle && g.getString().endsWith(o.getString())) return new WDChaineU(g.getString());
			return new WDChaineU(g.getString() + o.getString());
		}
		if (cg == CAT_DATE) return g.opPlusDate(o);
		return calcul(g, o, '+');
	}

	/** A value that + always appends as text, whatever the left operand (the marker of WDAPIDessin.gLien). */
	public boolean isConcatenationForcee()
	{
		return false;
	}

	/** Date + something: the date types override it. */
	protected WDObjet opPlusDate(WDObjet o)
	{
		return new WDChaineU(getString() + o.getString());
	}

	private static WDObjet calcul(WDObjet g, WDObjet o, char op)
	{
		WDObjet d = o.getValeur();
		boolean entiers = g.getCategorie() != CAT_REEL && d.getCategorie() != CAT_REEL
			&& !(d.getCategorie() == CAT_CHAINE && !estEntier(d.getString()))
			&& !(g.getCategorie() == CAT_CHAINE && !estEntier(g.getString()));
		double a = g.getDouble(), b = d.getDouble();
		switch (op)
		{
			case '+': return entiers ? new WDEntier4(g.getLong() + d.getLong()) : new WDReel(a + b);
			case '-': return entiers ? new WDEntier4(g.getLong() - d.getLong()) : new WDReel(a - b);
			case '*': return entiers ? new WDEntier4(g.getLong() * d.getLong()) : new WDReel(a * b);
			case '%':
				if (b == 0) throw new WDException("Division par 0");
				return entiers ? new WDEntier4(g.getLong() % d.getLong()) : new WDReel(a % b);
			default:
				if (b == 0) throw new WDException("Division par 0");
				double r = a / b;
				return new WDReel(r);
		}
	}

	private static boolean estEntier(String s)
	{
		double d = parseNombre(s);
		return d == Math.rint(d);
	}

	public WDObjet opPlus(String s) { return opPlus(new WDChaineU(s)); }
	public WDObjet opPlus(int i) { return opPlus(new WDEntier4(i)); }

	public WDObjet opMoins(WDObjet o)
	{
		WDObjet g = getValeur();
		if (g.getCategorie() == CAT_DATE) return g.opMoinsDate(o);
		return calcul(g, o, '-');
	}

	/** Date - something: the date types override it. */
	protected WDObjet opMoinsDate(WDObjet o)
	{
		return calcul(this, o, '-');
	}

	public WDObjet opMoins(int i) { return opMoins(new WDEntier4(i)); }
	public WDObjet opMult(WDObjet o) { return calcul(getValeur(), o, '*'); }
	public WDObjet opDiv(WDObjet o) { return calcul(getValeur(), o, '/'); }
	public WDObjet opDiv(int i) { return opDiv(new WDEntier4(i)); }
	public WDObjet opMod(WDObjet o) { return calcul(getValeur(), o, '%'); }
	public WDObjet opMod(int i) { return opMod(new WDEntier4(i)); }

	public void opPlusEgal(WDObjet o) { setValeur(opPlus(o)); }
	public void opPlusEgal(String s) { opPlusEgal(new WDChaineU(s)); }
	public void opPlusEgal(int i) { opPlusEgal(new WDEntier4(i)); }
	public void opMoinsEgal(WDObjet o) { setValeur(opMoins(o)); }

	public WDObjet opInc()
	{
		setValeur(opPlus(1));
		return this;
	}

	public WDObjet opDec()
	{
		setValeur(opMoins(1));
		return this;
	}

	public void opIncProp(EWDPropriete p, WDObjet n)
	{
		setProp(p, getProp(p).opPlus(n));
	}

	public void opDecProp(EWDPropriete p, WDObjet n)
	{
		setProp(p, getProp(p).opMoins(n));
	}

	// ------------------------------------------------------------------ comparison

	/** Option of opEgal for the flexible comparison (~=). */
	public static final int COMPARAISON_SOUPLE = 1;

	static String souple(String s)
	{
		s = Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return s.toLowerCase();
	}

	/** WL comparison: numbers as numbers ("5" = 5), booleans as booleans, else strings. */
	public int compare(WDObjet o, int options)
	{
		WDObjet g = getValeur(), d = o.getValeur();
		int cg = g.getCategorie(), cd = d.getCategorie();
		if (g.isNull() || d.isNull())
		{
			if (g.isNull() && d.isNull()) return 0;
			WDObjet autre = g.isNull() ? d : g;
			boolean vide = autre.isNull() || autre.getCategorie() == CAT_CHAINE && autre.getString().isEmpty() || numerique(autre.getCategorie()) && autre.getDouble() == 0;
			return vide ? 0 : (g.isNull() ? -1 : 1);
		}
		if (cg == CAT_BOOLEEN || cd == CAT_BOOLEEN)
			return Boolean.compare(g.getBoolean(), d.getBoolean());
		boolean ng = numerique(cg), nd = numerique(cd);
		if (ng && nd || ng && estNombre(d.getString()) || nd && estNombre(g.getString()))
			return Double.compare(g.getDouble(), d.getDouble());
		if ((ng && cd == CAT_CHAINE && d.getString().isEmpty()) || (nd && cg == CAT_CHAINE && g.getString().isEmpty()))
			return Double.compare(g.getDouble(), d.getDouble());
		String a = g.getString(), b = d.getString();
		if ((options & COMPARAISON_SOUPLE) != 0 || options != 0)
		{
			a = souple(a);
			b = souple(b);
		}
		int c = a.compareTo(b);
		return c < 0 ? -1 : (c > 0 ? 1 : 0);
	}

	public boolean opEgal(WDObjet o, int options) { return compare(o, options) == 0; }
	public boolean opEgal(String s, int options) { return opEgal(new WDChaineU(s), options); }
	public boolean opEgal(int i, int options) { return opEgal(new WDEntier4(i), options); }
	public boolean opEgal(boolean b, int options) { return opEgal(new WDBooleen(b), options); }

	public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
	public boolean opDiff(String s) { return !opEgal(s, 0); }
	public boolean opDiff(int i) { return !opEgal(i, 0); }

	public boolean opInf(WDObjet o) { return compare(o, 0) < 0; }
	public boolean opInf(int i) { return opInf(new WDEntier4(i)); }
	public boolean opSup(WDObjet o) { return compare(o, 0) > 0; }
	public boolean opSup(int i) { return opSup(new WDEntier4(i)); }
	public boolean opInfEgal(WDObjet o) { return compare(o, 0) <= 0; }
	public boolean opInfEgal(int i) { return opInfEgal(new WDEntier4(i)); }
	public boolean opSupEgal(WDObjet o) { return compare(o, 0) >= 0; }
	public boolean opSupEgal(int i) { return opSupEgal(new WDEntier4(i)); }

	// ------------------------------------------------------------------ elements, members, properties

	/** x[i]: an element of an array, a member of an object, a character of a string. */
	public WDObjet get(WDObjet i)
	{
		WDObjet v = getValeur();
		if (v != this) return v.get(i);
		if (i.getValeur().getCategorie() == CAT_CHAINE && !estNombre(i.getString())) return get(i.getString());
		return get(i.getInt());
	}

	public WDObjet get(int i)
	{
		WDObjet v = getValeur();
		if (v != this) return v.get(i);
		throw new WDException("L'élément " + i + " n'existe pas : " + getClass().getSimpleName() + " n'est pas un tableau");
	}

	public WDObjet get(String nom)
	{
		WDObjet v = getValeur();
		if (v != this) return v.get(nom);
		throw new WDException("Le membre " + nom + " n'existe pas");
	}

	/** s[[a À b]] (1-based, inclusive). */
	public WDObjet extraireSousElement(int debut, int fin)
	{
		WDObjet v = getValeur();
		if (v != this) return v.extraireSousElement(debut, fin);
		return new WDChaineU("");
	}

	/** s[[i]] */
	public WDObjet extraireSousElement(int i)
	{
		return extraireSousElement(i, i);
	}

	/** s[[a À]] */
	public WDObjet extraireFinElement(int debut)
	{
		return extraireSousElement(debut, Integer.MAX_VALUE);
	}

	/** x..Propriété */
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VALEUR: return getValeur();
			case PROP_VIDE: return new WDBooleen(getString().isEmpty());
			default: return new WDChaineU("");
		}
	}

	/** x..Propriété = v; properties a stand-in has no use for are accepted and ignored. */
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_VALEUR) setValeur(v);
	}

	public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
	public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
	public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }

	/** Variable.Type: the WL object behind a dynamic reference, or fails. */
	public <T> T checkType(Class<T> c)
	{
		if (c.isInstance(this)) return c.cast(this);
		WDObjet v = getValeur();
		if (v != this) return v.checkType(c);
		throw new WDException("Type incompatible : " + getClass().getSimpleName() + " n'est pas " + c.getSimpleName());
	}

	/** Runs a procedure value. */
	public WDObjet executer(WDObjet... params)
	{
		throw new WDException(getClass().getSimpleName() + " n'est pas une procédure");
	}

	/** Calls a method of the WL object by its name (fWD_<name> or <name>). */
	public WDObjet invoquerMethode(String nom, WDObjet... params)
	{
		WDObjet v = getValeur();
		if (v != this) return v.invoquerMethode(nom, params);
		return invoquerMethodeJava(this, nom, params);
	}

	/** Runs the public Java method fWD_<name> (or <name>) of the object, with these parameters. */
	protected static WDObjet invoquerMethodeJava(Object cible, String nom, WDObjet... params)
	{
		for (java.lang.reflect.Method m : cible.getClass().getMethods())
		{
			String n = m.getName();
			if ((n.equalsIgnoreCase("fWD_" + nom) || n.equalsIgnoreCase(nom)) && m.getParameterCount() == params.length)
			{
				try
				{
					Object r = m.invoke(cible, (Object[]) params);
					return r instanceof WDObjet ? (WDObjet) r : new WDChaineU("");
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					throw new WDException(e.getCause().toString());
				}
				catch (IllegalAccessException e)
				{
					throw new WDException(e.toString());
				}
			}
		}
		throw new WDException("La méthode " + nom + " n'existe pas");
	}

	/** Name of a named element (field, window, file...). */
	public String getNomElement()
	{
		return "";
	}
}
