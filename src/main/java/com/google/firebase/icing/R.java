package com.google.firebase.icing;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int allowShortcuts = 2130968625;
        public static final int contentProviderUri = 2130968904;
        public static final int corpusId = 2130968925;
        public static final int corpusVersion = 2130968926;
        public static final int defaultIntentAction = 2130968966;
        public static final int defaultIntentActivity = 2130968967;
        public static final int defaultIntentData = 2130968968;
        public static final int documentMaxAgeSecs = 2130968991;
        public static final int featureType = 2130969073;
        public static final int indexPrefixes = 2130969175;
        public static final int inputEnabled = 2130969182;
        public static final int noIndex = 2130969538;
        public static final int paramName = 2130969603;
        public static final int paramValue = 2130969604;
        public static final int perAccountTemplate = 2130969612;
        public static final int schemaOrgProperty = 2130969700;
        public static final int schemaOrgType = 2130969701;
        public static final int searchEnabled = 2130969711;
        public static final int searchLabel = 2130969714;
        public static final int sectionContent = 2130969716;
        public static final int sectionFormat = 2130969717;
        public static final int sectionId = 2130969718;
        public static final int sectionType = 2130969719;
        public static final int sectionWeight = 2130969720;
        public static final int semanticallySearchable = 2130969726;
        public static final int settingsDescription = 2130969728;
        public static final int sourceClass = 2130969797;
        public static final int subsectionSeparator = 2130969837;
        public static final int toAddressesSection = 2130969985;
        public static final int trimmable = 2130970018;
        public static final int userInputSection = 2130970036;
        public static final int userInputTag = 2130970037;
        public static final int userInputValue = 2130970038;

        private attr() {
        }
    }

    public static final class id {
        public static final int contact = 2131362172;
        public static final int date = 2131362216;
        public static final int demote_common_words = 2131362224;
        public static final int demote_rfc822_hostnames = 2131362225;
        public static final int email = 2131362290;
        public static final int html = 2131362494;
        public static final int icon_uri = 2131362517;
        public static final int index_entity_types = 2131362531;
        public static final int instant_message = 2131362540;
        public static final int intent_action = 2131362541;
        public static final int intent_activity = 2131362542;
        public static final int intent_data = 2131362543;
        public static final int intent_data_id = 2131362544;
        public static final int intent_extra_data = 2131362545;
        public static final int large_icon_uri = 2131362840;
        public static final int match_global_nicknames = 2131362988;
        public static final int omnibox_title_section = 2131363132;
        public static final int omnibox_url_section = 2131363133;
        public static final int plain = 2131363167;
        public static final int rfc822 = 2131363224;
        public static final int text1 = 2131363431;
        public static final int text2 = 2131363432;
        public static final int thing_proto = 2131363458;
        public static final int url = 2131363814;

        private id() {
        }
    }

    public static final class styleable {
        public static final int AppDataSearch[] = new int[0];
        public static final int Corpus_contentProviderUri = 0;
        public static final int Corpus_corpusId = 1;
        public static final int Corpus_corpusVersion = 2;
        public static final int Corpus_documentMaxAgeSecs = 3;
        public static final int Corpus[] = new int[]{2130968904, 2130968925, 2130968926, 2130968991, 2130969612, 2130969701, 2130969726, 2130970018};
        public static final int Corpus_perAccountTemplate = 4;
        public static final int Corpus_schemaOrgType = 5;
        public static final int Corpus_semanticallySearchable = 6;
        public static final int Corpus_trimmable = 7;
        public static final int FeatureParam_paramName = 0;
        public static final int FeatureParam[] = new int[]{2130969603, 2130969604};
        public static final int FeatureParam_paramValue = 1;
        public static final int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int GlobalSearchCorpus[] = new int[]{2130968625};
        public static final int GlobalSearchSection_sectionContent = 0;
        public static final int GlobalSearchSection[] = new int[]{2130969716, 2130969719};
        public static final int GlobalSearchSection_sectionType = 1;
        public static final int GlobalSearch_defaultIntentAction = 0;
        public static final int GlobalSearch[] = new int[]{2130968966, 2130968967, 2130968968, 2130969711, 2130969714, 2130969728};
        public static final int GlobalSearch_defaultIntentActivity = 1;
        public static final int GlobalSearch_defaultIntentData = 2;
        public static final int GlobalSearch_searchEnabled = 3;
        public static final int GlobalSearch_searchLabel = 4;
        public static final int GlobalSearch_settingsDescription = 5;
        public static final int IMECorpus_inputEnabled = 0;
        public static final int IMECorpus[] = new int[]{2130969182, 2130969797, 2130969985, 2130970036, 2130970037, 2130970038};
        public static final int IMECorpus_sourceClass = 1;
        public static final int IMECorpus_toAddressesSection = 2;
        public static final int IMECorpus_userInputSection = 3;
        public static final int IMECorpus_userInputTag = 4;
        public static final int IMECorpus_userInputValue = 5;
        public static final int Section_indexPrefixes = 0;
        public static final int Section[] = new int[]{2130969175, 2130969538, 2130969700, 2130969717, 2130969718, 2130969720, 2130969837};
        public static final int Section_noIndex = 1;
        public static final int SectionFeature[] = new int[]{2130969073};
        public static final int Section_schemaOrgProperty = 2;
        public static final int SectionFeature_featureType = 0;
        public static final int Section_sectionFormat = 3;
        public static final int Section_sectionId = 4;
        public static final int Section_sectionWeight = 5;
        public static final int Section_subsectionSeparator = 6;

        private styleable() {
        }
    }
}
