-- Analysis "wdgpu" of the bundled component (user groupware files), as plain SQL (H2).
-- Stands in for the component's analysis description (absent from the checkout): only the files
-- and items the component's code names (GWDCCImportBaseGPU). Same conventions as signification.sql.

CREATE TABLE GPU_Groupe (
	IDGroupe       BIGINT  NOT NULL DEFAULT 0 COMMENT 'IdAuto',
	Nom            VARCHAR NOT NULL DEFAULT '',
	IDGroupeParent BIGINT  NOT NULL DEFAULT 0
);
CREATE INDEX GPU_Groupe_IDGroupe ON GPU_Groupe (IDGroupe);
CREATE INDEX GPU_Groupe_Nom ON GPU_Groupe (Nom);

CREATE TABLE GPU_Utilisateur (
	IDUtilisateur   BIGINT  NOT NULL DEFAULT 0 COMMENT 'IdAuto',
	Login           VARCHAR NOT NULL DEFAULT '',
	Nom             VARCHAR NOT NULL DEFAULT '',
	Prenom          VARCHAR NOT NULL DEFAULT '',
	MotPasse        VARCHAR NOT NULL DEFAULT '',
	Superviseur     BOOLEAN NOT NULL DEFAULT FALSE,
	MotPasseASaisir BOOLEAN NOT NULL DEFAULT FALSE,
	Téléphone       VARCHAR NOT NULL DEFAULT ''
);
CREATE INDEX GPU_Utilisateur_IDUtilisateur ON GPU_Utilisateur (IDUtilisateur);

CREATE TABLE GPU_UtilisateurWeb (
	IDUtilisateur BIGINT  NOT NULL DEFAULT 0,
	ActivationOK  BOOLEAN NOT NULL DEFAULT FALSE,
	Email         VARCHAR NOT NULL DEFAULT '',
	IDExterne     VARCHAR NOT NULL DEFAULT ''
);
CREATE INDEX GPU_UtilisateurWeb_IDUtilisateur ON GPU_UtilisateurWeb (IDUtilisateur);

CREATE TABLE GPU_UtilisateurMDP (
	IDUtilisateur  BIGINT  NOT NULL DEFAULT 0,
	MotPasseCrypte VARCHAR NOT NULL DEFAULT ''
);
CREATE INDEX GPU_UtilisateurMDP_IDUtilisateur ON GPU_UtilisateurMDP (IDUtilisateur);

CREATE TABLE GPU_Utilisateur_Groupe (
	IDGroupe      BIGINT NOT NULL DEFAULT 0,
	IDUtilisateur BIGINT NOT NULL DEFAULT 0
);
CREATE INDEX GPU_Utilisateur_Groupe_IDUtilisateur ON GPU_Utilisateur_Groupe (IDUtilisateur);

CREATE TABLE GPU_Cible (
	IDCible               BIGINT  NOT NULL DEFAULT 0 COMMENT 'IdAuto',
	Nom                   VARCHAR NOT NULL DEFAULT '',
	EstUnComposantExterne TINYINT NOT NULL DEFAULT 0
);
-- EstUnComposantExterne is a boolean item kept as 0/1: the code's SQL compares it with 0.
CREATE INDEX GPU_Cible_IDCible ON GPU_Cible (IDCible);

CREATE TABLE GPU_Configuration (
	IDConfiguration       BIGINT  NOT NULL DEFAULT 0 COMMENT 'IdAuto',
	IDUtilisateurOuGroupe BIGINT  NOT NULL DEFAULT 0,
	EstUnGroupe           BOOLEAN NOT NULL DEFAULT FALSE,
	IDCible               BIGINT  NOT NULL DEFAULT 0,
	IDUtilisateurOuGroupeEstUnGroupeIDCible VARCHAR GENERATED ALWAYS AS (IDUtilisateurOuGroupe || CASE WHEN EstUnGroupe THEN '1' ELSE '0' END || IDCible)
);
CREATE INDEX GPU_Configuration_IDConfiguration ON GPU_Configuration (IDConfiguration);
CREATE INDEX GPU_Configuration_Cle ON GPU_Configuration (IDUtilisateurOuGroupeEstUnGroupeIDCible);

CREATE TABLE GPU_Element (
	IDElement BIGINT  NOT NULL DEFAULT 0 COMMENT 'IdAuto',
	Nom       VARCHAR NOT NULL DEFAULT '',
	Type      INT     NOT NULL DEFAULT 0,
	IDCible   BIGINT  NOT NULL DEFAULT 0,
	NomIDCible VARCHAR GENERATED ALWAYS AS (Nom || IDCible)
);
CREATE INDEX GPU_Element_IDElement ON GPU_Element (IDElement);
CREATE INDEX GPU_Element_NomIDCible ON GPU_Element (NomIDCible);

CREATE TABLE GPU_Configuration_Element (
	IDConfiguration BIGINT NOT NULL DEFAULT 0,
	IDElement       BIGINT NOT NULL DEFAULT 0,
	Etat            INT    NOT NULL DEFAULT 0,
	IDConfigurationElement VARCHAR GENERATED ALWAYS AS (IDConfiguration || IDElement)
);
CREATE INDEX GPU_Configuration_Element_Cle ON GPU_Configuration_Element (IDConfigurationElement);

CREATE TABLE GPU_Application (
	GUID    VARCHAR NOT NULL DEFAULT '',
	IDCible BIGINT  NOT NULL DEFAULT 0
);
CREATE INDEX GPU_Application_GUID ON GPU_Application (GUID);

CREATE TABLE GPU_InfoApplication (
	GUID VARCHAR NOT NULL DEFAULT '',
	Nom  VARCHAR NOT NULL DEFAULT ''
);
CREATE INDEX GPU_InfoApplication_GUID ON GPU_InfoApplication (GUID);
