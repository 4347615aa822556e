/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPISMS: the SMS structure (Numero, Message) and SMSEnvoie through android.telephony.SmsManager
 * (a long message goes as several parts).
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;

import android.telephony.SmsManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISMS
{
	public static final WDObjet Numero = new WDChaineU();
	public static final WDObjet Message = new WDChaineU();

	@SuppressWarnings("deprecation")
	public static WDObjet smsEnvoie()
	{
		String numero = Numero.getString().trim(), message = Message.getString();
		if (numero.isEmpty())
		{
			WDErreurManager.echec("Aucun numéro de destinataire");
			return new WDBooleen(false);
		}
		try
		{
			// The manager of the default SMS subscription (getDefault() asks the telephony service
			// for it on every call, dividing a message included).
			SmsManager sms = SmsManager.getSmsManagerForSubscriptionId(SmsManager.getDefaultSmsSubscriptionId());
			ArrayList<String> parties = sms.divideMessage(message);
			if (parties == null || parties.size() <= 1) sms.sendTextMessage(numero, null, message, null, null);
			else sms.sendMultipartTextMessage(numero, null, parties, null, null);
			WDErreurManager.succes();
			return new WDBooleen(true);
		}
		catch (RuntimeException | LinkageError e)
		{
			WDErreurManager.echec("Envoi du SMS impossible : " + e);
			return new WDBooleen(false);
		}
	}
}
