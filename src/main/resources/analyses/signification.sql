-- Analysis "signification": the data files of the application, as plain SQL (H2).
-- Stands in for the analysis description the generated code was built with (absent from the
-- checkout); read by the HF stand-in (fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse).
-- One table per data file, one column per item, in analysis order. Conventions the stand-in reads:
--   COMMENT 'Date' / 'Heure' / 'DateHeure' : a text item holding a WL date (AAAAMMJJ), time
--                                            (HHMMSSCC) or date-time (AAAAMMJJHHMMSSmmm)
--   COMMENT 'IdAuto'                       : an automatic identifier, given on hAjoute
--   GENERATED ALWAYS AS (a || b || c)      : a composite key made of items a, b, c
-- Every other index names a key. Items are never NULL: the defaults are the hRaz values.

CREATE TABLE ENTETE (
	numeroDossier   VARCHAR NOT NULL DEFAULT '',
	idActe          VARCHAR NOT NULL DEFAULT '',
	idEdition       VARCHAR NOT NULL DEFAULT '',
	dateDepot       VARCHAR NOT NULL DEFAULT '' COMMENT 'DateHeure',
	nomActe         VARCHAR NOT NULL DEFAULT '',
	nomDestinataire VARCHAR NOT NULL DEFAULT '',
	adresseLigne1   VARCHAR NOT NULL DEFAULT '',
	codePostal      VARCHAR NOT NULL DEFAULT '',
	ville           VARCHAR NOT NULL DEFAULT '',
	telephone       VARCHAR NOT NULL DEFAULT '',
	dateMAJ         VARCHAR NOT NULL DEFAULT '' COMMENT 'Date',
	heureMAJ        VARCHAR NOT NULL DEFAULT '' COMMENT 'Heure',
	personneMorale  VARCHAR NOT NULL DEFAULT '',
	IdTiers         VARCHAR NOT NULL DEFAULT '',
	IdEtude         VARCHAR NOT NULL DEFAULT '',
	CodeClerc       VARCHAR NOT NULL DEFAULT '',
	TypePli         VARCHAR NOT NULL DEFAULT '',
	ordreBipage     VARCHAR NOT NULL DEFAULT '',
	idOrdre         VARCHAR GENERATED ALWAYS AS (IdEtude || idActe || IdTiers)
);
CREATE INDEX ENTETE_idOrdre ON ENTETE (idOrdre);
CREATE INDEX ENTETE_ordreBipage ON ENTETE (ordreBipage);
CREATE INDEX ENTETE_dateMAJ ON ENTETE (dateMAJ);

CREATE TABLE SIGNIFICATION (
	idOrdre              VARCHAR NOT NULL DEFAULT '',
	ModeSignification    VARCHAR NOT NULL DEFAULT '',
	texte1               VARCHAR NOT NULL DEFAULT '',
	texte2               VARCHAR NOT NULL DEFAULT '',
	texte3               VARCHAR NOT NULL DEFAULT '',
	idActe               VARCHAR NOT NULL DEFAULT '',
	IdTiers              VARCHAR NOT NULL DEFAULT '',
	IdEtude              VARCHAR NOT NULL DEFAULT '',
	texte4               VARCHAR NOT NULL DEFAULT '',
	texte5               VARCHAR NOT NULL DEFAULT '',
	texte6               VARCHAR NOT NULL DEFAULT '',
	DateHeureSignif      VARCHAR NOT NULL DEFAULT '' COMMENT 'DateHeure',
	IDetudeDestinataire  VARCHAR NOT NULL DEFAULT '',
	NbrTelephones        INT     NOT NULL DEFAULT 0,
	DernierJourAv12H     VARCHAR NOT NULL DEFAULT '',
	AvisDepose           BOOLEAN NOT NULL DEFAULT FALSE,
	SocieteDomiciliation VARCHAR NOT NULL DEFAULT '',
	LibelleActe          VARCHAR NOT NULL DEFAULT '',
	NomDuDebiteur        VARCHAR NOT NULL DEFAULT '',
	Adresse              VARCHAR NOT NULL DEFAULT '',
	codePostal           VARCHAR NOT NULL DEFAULT '',
	ville                VARCHAR NOT NULL DEFAULT '',
	MotifNonRemise1      VARCHAR NOT NULL DEFAULT '',
	MotifNonRemise2      VARCHAR NOT NULL DEFAULT '',
	NbrVacation          INT     NOT NULL DEFAULT 0,
	dateDepot            VARCHAR NOT NULL DEFAULT '' COMMENT 'DateHeure',
	PENAL                BOOLEAN NOT NULL DEFAULT FALSE,
	ORIGINALVISE         BOOLEAN NOT NULL DEFAULT FALSE,
	VISA                 BOOLEAN NOT NULL DEFAULT FALSE,
	CfFicheLiaison       BOOLEAN NOT NULL DEFAULT FALSE,
	BoolNewAdr           BOOLEAN NOT NULL DEFAULT FALSE,
	NbrAffiches          INT     NOT NULL DEFAULT 0,
	envoiWS              BOOLEAN NOT NULL DEFAULT FALSE,
	DEsurOrdre           BOOLEAN NOT NULL DEFAULT FALSE
);
CREATE INDEX SIGNIFICATION_idOrdre ON SIGNIFICATION (idOrdre);

CREATE TABLE LOCALISATION (
	idOrdre      VARCHAR NOT NULL DEFAULT '',
	IdEtude      VARCHAR NOT NULL DEFAULT '',
	idActe       VARCHAR NOT NULL DEFAULT '',
	IdTiers      VARCHAR NOT NULL DEFAULT '',
	batiment     VARCHAR NOT NULL DEFAULT '',
	porte        VARCHAR NOT NULL DEFAULT '',
	etage        VARCHAR NOT NULL DEFAULT '',
	codeImmeuble VARCHAR NOT NULL DEFAULT '',
	info1        VARCHAR NOT NULL DEFAULT '',
	info2        VARCHAR NOT NULL DEFAULT '',
	dateDepot    VARCHAR NOT NULL DEFAULT '' COMMENT 'DateHeure'
);
CREATE INDEX LOCALISATION_idOrdre ON LOCALISATION (idOrdre);

CREATE TABLE IMMEUBLE (
	refImmeuble         VARCHAR NOT NULL DEFAULT '',
	codePorte1          VARCHAR NOT NULL DEFAULT '',
	codePorte2          VARCHAR NOT NULL DEFAULT '',
	codeBatimentA       VARCHAR NOT NULL DEFAULT '',
	codeBatimentB       VARCHAR NOT NULL DEFAULT '',
	codeBatimentC       VARCHAR NOT NULL DEFAULT '',
	codeBatimentD       VARCHAR NOT NULL DEFAULT '',
	vigik               VARCHAR NOT NULL DEFAULT '',
	nomGardien          VARCHAR NOT NULL DEFAULT '',
	telephoneGardien    VARCHAR NOT NULL DEFAULT '',
	localisationGardien VARCHAR NOT NULL DEFAULT ''
);
CREATE INDEX IMMEUBLE_refImmeuble ON IMMEUBLE (refImmeuble);

CREATE TABLE ETUDE (
	IDEtude    BIGINT  NOT NULL DEFAULT 0 COMMENT 'IdAuto',
	numEtude   VARCHAR NOT NULL DEFAULT '',
	nomEtude   VARCHAR NOT NULL DEFAULT '',
	mailEtude  VARCHAR NOT NULL DEFAULT '',
	telEtude   BIGINT  NOT NULL DEFAULT 0,
	choixEtude INT     NOT NULL DEFAULT 0
);
CREATE INDEX ETUDE_numEtude ON ETUDE (numEtude);
CREATE INDEX ETUDE_IDEtude ON ETUDE (IDEtude);

CREATE TABLE Utilisateur (
	codeUlitisateur VARCHAR NOT NULL DEFAULT '',
	nomDuClerc      VARCHAR NOT NULL DEFAULT ''
);
CREATE INDEX Utilisateur_codeUlitisateur ON Utilisateur (codeUlitisateur);

CREATE TABLE ModeSignif (
	CodeSignif  VARCHAR NOT NULL DEFAULT '',
	LibelleMode VARCHAR NOT NULL DEFAULT '',
	ordreMode   INT     NOT NULL DEFAULT 0
);
CREATE INDEX ModeSignif_CodeSignif ON ModeSignif (CodeSignif);
CREATE INDEX ModeSignif_ordreMode ON ModeSignif (ordreMode);

CREATE TABLE MotifNSNR (
	CodeMotif    VARCHAR NOT NULL DEFAULT '',
	LibelleMotif VARCHAR NOT NULL DEFAULT ''
);
CREATE INDEX MotifNSNR_CodeMotif ON MotifNSNR (CodeMotif);
CREATE INDEX MotifNSNR_LibelleMotif ON MotifNSNR (LibelleMotif);
