/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDChronoWL: a WL Chrono variable (start instant of a measure).
 */
package fr.pcsoft.wdjava.chrono;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChronoWL extends WDObjet
{
	private long m_nDebut = -1;

	public void debut()
	{
		m_nDebut = System.nanoTime();
	}

	/** Milliseconds since debut() (0 when never started). */
	public long fin()
	{
		if (m_nDebut < 0) return 0;
		long ms = (System.nanoTime() - m_nDebut) / 1_000_000L;
		m_nDebut = -1;
		return ms;
	}
}
