/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * an image field. Its value is the image (a path or a resource name), kept as text; nothing is
 * loaded or drawn. A click is the runtime calling clicSurBoutonGauche().
 */
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	public void setAnimationInitiale(Object... a)
	{
	}

	public void setChargementEnTacheDeFond(Object... a)
	{
	}

	public void setOrientationExif(Object... a)
	{
	}

	public void setPCodeMultitouch(Object... a)
	{
	}

	public void setParamAnimation(Object... a)
	{
	}

	public void setParamImage(Object... a)
	{
	}

	public void setSymetrie(Object... a)
	{
	}

	public void setTransparence(Object... a)
	{
	}

	public void setZoneClicage(Object... a)
	{
	}
}
