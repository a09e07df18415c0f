package com.prinerix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034165;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 2131165277;

    public static int prinerix_lockscreen_artwork = 2131165354;

    public static int prinerix_logo_symbol = 2131165355;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {}

    public static int accessibility_notifications = 2131558427;

    public static int accessibility_open_language_menu = 2131558428;

    public static int accessibility_open_menu = 2131558429;

    public static int accessibility_search = 2131558430;

    public static int accessibility_selected_language = 2131558431;

    public static int analysis_analyzing = 2131558432;

    public static int analysis_cloud_import = 2131558433;

    public static int analysis_cloud_import_desc = 2131558434;

    public static int analysis_completed = 2131558435;

    public static int analysis_done = 2131558436;

    public static int analysis_engine_running = 2131558437;

    public static int analysis_export_report = 2131558438;

    public static int analysis_failed = 2131558439;

    public static int analysis_free_onboard = 2131558440;

    public static int analysis_free_onboard_desc = 2131558441;

    public static int analysis_gate = 2131558442;

    public static int analysis_gate_failed = 2131558443;

    public static int analysis_gate_passed = 2131558444;

    public static int analysis_high_frequency_cutoff = 2131558445;

    public static int analysis_import_source = 2131558446;

    public static int analysis_local_import = 2131558447;

    public static int analysis_local_import_desc = 2131558448;

    public static int analysis_loudness = 2131558449;

    public static int analysis_mrs_score = 2131558450;

    public static int analysis_phase = 2131558451;

    public static int analysis_pick_audio = 2131558452;

    public static int analysis_pick_audio_support = 2131558453;

    public static int analysis_plan = 2131558454;

    public static int analysis_processing = 2131558455;

    public static int analysis_processing_title = 2131558456;

    public static int analysis_real_completed = 2131558457;

    public static int analysis_recent_tasks = 2131558458;

    public static int analysis_report = 2131558459;

    public static int analysis_residual = 2131558460;

    public static int analysis_save_to_works = 2131558461;

    public static int analysis_saved_to_library = 2131558462;

    public static int analysis_source = 2131558463;

    public static int analysis_spectrum = 2131558464;

    public static int analysis_standard = 2131558465;

    public static int analysis_standard_desc = 2131558466;

    public static int analysis_stereo = 2131558467;

    public static int analysis_title = 2131558468;

    public static int analysis_transients = 2131558469;

    public static int analysis_upload = 2131558470;

    public static int analysis_upload_auto_start = 2131558471;

    public static int analysis_uploading = 2131558472;

    public static int analysis_uploading_to_pc = 2131558473;

    public static int analysis_waiting = 2131558474;

    public static int analysis_waveform = 2131558475;

    public static int analysis_wechat_import = 2131558476;

    public static int analysis_wechat_import_desc = 2131558477;

    public static int app_name = 2131558479;

    public static int auth_email = 2131558480;

    public static int auth_forgot_password = 2131558481;

    public static int auth_sign_in = 2131558482;

    public static int auth_sign_out = 2131558483;

    public static int auth_sign_up = 2131558484;

    public static int cases_title = 2131558493;

    public static int collab_ambient = 2131558496;

    public static int collab_apply_now = 2131558497;

    public static int collab_attachments = 2131558498;

    public static int collab_attachments_hint = 2131558499;

    public static int collab_contact = 2131558500;

    public static int collab_detail_title = 2131558501;

    public static int collab_field_budget = 2131558502;

    public static int collab_field_budget_hint = 2131558503;

    public static int collab_field_detail = 2131558504;

    public static int collab_field_detail_hint = 2131558505;

    public static int collab_field_region = 2131558506;

    public static int collab_field_region_hint = 2131558507;

    public static int collab_field_role = 2131558508;

    public static int collab_field_title = 2131558509;

    public static int collab_field_title_hint = 2131558510;

    public static int collab_field_type = 2131558511;

    public static int collab_filter_budget = 2131558512;

    public static int collab_filter_latest = 2131558513;

    public static int collab_filter_region = 2131558514;

    public static int collab_marketplace = 2131558515;

    public static int collab_meta = 2131558516;

    public static int collab_method_contract = 2131558517;

    public static int collab_method_custom = 2131558518;

    public static int collab_method_long_term = 2131558519;

    public static int collab_method_staged = 2131558520;

    public static int collab_my_collabs = 2131558521;

    public static int collab_negotiable = 2131558522;

    public static int collab_preview = 2131558523;

    public static int collab_public = 2131558524;

    public static int collab_publish_now = 2131558525;

    public static int collab_publish_project = 2131558526;

    public static int collab_publish_request = 2131558527;

    public static int collab_publish_service = 2131558528;

    public static int collab_publish_title = 2131558529;

    public static int collab_req_deliverables = 2131558530;

    public static int collab_req_duration = 2131558531;

    public static int collab_req_rights = 2131558532;

    public static int collab_req_style = 2131558533;

    public static int collab_role_brand = 2131558534;

    public static int collab_role_creator = 2131558535;

    public static int collab_role_org = 2131558536;

    public static int collab_role_studio = 2131558537;

    public static int collab_save_draft = 2131558538;

    public static int collab_search_placeholder = 2131558539;

    public static int collab_section_method = 2131558540;

    public static int collab_section_publisher = 2131558541;

    public static int collab_section_reference = 2131558542;

    public static int collab_section_requirements = 2131558543;

    public static int collab_section_steps = 2131558544;

    public static int collab_setting_deadline = 2131558545;

    public static int collab_setting_deadline_hint = 2131558546;

    public static int collab_setting_long_term = 2131558547;

    public static int collab_setting_public_contact = 2131558548;

    public static int collab_settings = 2131558549;

    public static int collab_step1_sub = 2131558550;

    public static int collab_step1_title = 2131558551;

    public static int collab_step2_sub = 2131558552;

    public static int collab_step2_title = 2131558553;

    public static int collab_step3_sub = 2131558554;

    public static int collab_step3_title = 2131558555;

    public static int collab_tag_arrangement = 2131558556;

    public static int collab_tag_cover = 2131558557;

    public static int collab_tag_mixing = 2131558558;

    public static int collab_tag_release = 2131558559;

    public static int collab_tag_vocal = 2131558560;

    public static int collab_tags = 2131558561;

    public static int collab_upload_drop = 2131558562;

    public static int collab_verified_business = 2131558563;

    public static int collab_view_profile = 2131558564;

    public static int common_back = 2131558565;

    public static int common_cancel = 2131558566;

    public static int common_close = 2131558567;

    public static int common_confirm = 2131558568;

    public static int common_delete = 2131558569;

    public static int common_done = 2131558570;

    public static int common_edit = 2131558571;

    public static int common_likes_count = 2131558572;

    public static int common_loading = 2131558573;

    public static int common_network_error = 2131558574;

    public static int common_next = 2131558575;

    public static int common_optional = 2131558576;

    public static int common_required = 2131558577;

    public static int common_retry = 2131558578;

    public static int common_save = 2131558579;

    public static int common_search = 2131558580;

    public static int common_storage_used = 2131558581;

    public static int common_unknown_error = 2131558582;

    public static int common_works_count = 2131558583;

    public static int conn_badge_connected = 2131558584;

    public static int conn_badge_connecting = 2131558585;

    public static int conn_badge_disconnected = 2131558586;

    public static int conn_badge_error = 2131558587;

    public static int conn_connect = 2131558588;

    public static int conn_connect_hint = 2131558589;

    public static int conn_connected_status = 2131558590;

    public static int conn_connecting = 2131558591;

    public static int conn_failed = 2131558592;

    public static int conn_not_implemented = 2131558593;

    public static int conn_pair = 2131558594;

    public static int conn_reconnect = 2131558595;

    public static int conn_retry = 2131558596;

    public static int conn_revoke = 2131558597;

    public static int conn_title = 2131558598;

    public static int copyright_apply_proof = 2131558599;

    public static int copyright_apply_proof_desc = 2131558600;

    public static int copyright_asset_cover = 2131558601;

    public static int copyright_asset_metadata = 2131558602;

    public static int copyright_asset_midi = 2131558603;

    public static int copyright_asset_report = 2131558604;

    public static int copyright_asset_score = 2131558605;

    public static int copyright_assets = 2131558606;

    public static int copyright_continue = 2131558607;

    public static int copyright_export_score = 2131558608;

    public static int copyright_export_score_desc = 2131558609;

    public static int copyright_full_archive = 2131558610;

    public static int copyright_history = 2131558611;

    public static int copyright_platforms = 2131558612;

    public static int copyright_publish = 2131558613;

    public static int copyright_publish_desc = 2131558614;

    public static int copyright_records = 2131558615;

    public static int copyright_status = 2131558616;

    public static int copyright_work_motto = 2131558617;

    public static int creator_action_drafts = 2131558618;

    public static int creator_action_drafts_desc = 2131558619;

    public static int creator_action_upload = 2131558620;

    public static int creator_action_upload_desc = 2131558621;

    public static int creator_badge = 2131558622;

    public static int creator_motto = 2131558623;

    public static int creator_new_followers = 2131558624;

    public static int creator_overview = 2131558625;

    public static int creator_overview_copyright = 2131558626;

    public static int creator_overview_pending = 2131558627;

    public static int creator_overview_processing = 2131558628;

    public static int creator_overview_review = 2131558629;

    public static int creator_plays_7d = 2131558630;

    public static int creator_service_collab_desc = 2131558631;

    public static int creator_service_copyright = 2131558632;

    public static int creator_service_copyright_desc = 2131558633;

    public static int creator_service_data_desc = 2131558634;

    public static int creator_services = 2131558635;

    public static int creator_stat_followers = 2131558636;

    public static int creator_stat_new_month = 2131558637;

    public static int creator_stat_plays = 2131558638;

    public static int creator_trends = 2131558639;

    public static int creator_updated_at = 2131558640;

    public static int creator_view_data = 2131558641;

    public static int creator_vs_last_week = 2131558642;

    public static int data_30d = 2131558643;

    public static int data_7d = 2131558644;

    public static int data_90d = 2131558645;

    public static int data_audience = 2131558646;

    public static int data_comments = 2131558647;

    public static int data_completion = 2131558648;

    public static int data_date = 2131558649;

    public static int data_export_desc = 2131558650;

    public static int data_fav_rate = 2131558651;

    public static int data_follower_growth = 2131558652;

    public static int data_follower_growth_desc = 2131558653;

    public static int data_interaction = 2131558654;

    public static int data_new_followers = 2131558655;

    public static int data_plays = 2131558656;

    public static int data_range_overview = 2131558657;

    public static int data_share_rate = 2131558658;

    public static int data_source = 2131558659;

    public static int data_top_regions = 2131558660;

    public static int data_trend = 2131558661;

    public static int data_vs_prev = 2131558662;

    public static int data_work_analysis = 2131558663;

    public static int data_work_analysis_desc = 2131558664;

    public static int home_continue_listening = 2131558695;

    public static int home_discover_subtitle = 2131558696;

    public static int home_discover_title = 2131558697;

    public static int home_dream_placeholder = 2131558698;

    public static int home_follow = 2131558699;

    public static int home_followers = 2131558700;

    public static int home_following = 2131558701;

    public static int home_hot_creators = 2131558702;

    public static int home_hot_works = 2131558703;

    public static int home_import_audio = 2131558704;

    public static int home_no_recent_works = 2131558705;

    public static int home_platform_master = 2131558706;

    public static int home_recent_works = 2131558707;

    public static int home_start_analysis = 2131558708;

    public static int home_subtitle = 2131558709;

    public static int home_title = 2131558710;

    public static int home_today_recommend = 2131558711;

    public static int home_view_all = 2131558712;

    public static int judge_choose_a = 2131558715;

    public static int judge_choose_b = 2131558716;

    public static int judge_confidence = 2131558717;

    public static int judge_confirm_model = 2131558718;

    public static int judge_failed = 2131558719;

    public static int judge_outcome_a_wins = 2131558720;

    public static int judge_outcome_b_wins = 2131558721;

    public static int judge_outcome_inconclusive = 2131558722;

    public static int judge_reasons = 2131558723;

    public static int judge_recorded = 2131558724;

    public static int judge_requires_pairing = 2131558725;

    public static int judge_start = 2131558726;

    public static int judge_title = 2131558727;

    public static int judge_undecided = 2131558728;

    public static int nav_cases = 2131558793;

    public static int nav_cloud = 2131558794;

    public static int nav_copyright = 2131558795;

    public static int nav_creator_center = 2131558796;

    public static int nav_data_center = 2131558797;

    public static int nav_discover = 2131558798;

    public static int nav_help = 2131558799;

    public static int nav_home = 2131558800;

    public static int nav_partnership = 2131558801;

    public static int nav_process = 2131558802;

    public static int nav_profile = 2131558803;

    public static int nav_settings = 2131558804;

    public static int nav_tasks = 2131558805;

    public static int nav_works = 2131558806;

    public static int notify_empty = 2131558809;

    public static int notify_read_all = 2131558810;

    public static int notify_tab_interact = 2131558811;

    public static int notify_tab_processing = 2131558812;

    public static int notify_tab_system = 2131558813;

    public static int player_collapse = 2131558814;

    public static int player_listen_before = 2131558815;

    public static int player_now_playing = 2131558816;

    public static int player_pause = 2131558817;

    public static int player_play = 2131558818;

    public static int player_queue = 2131558819;

    public static int player_queue_empty = 2131558820;

    public static int profile_account_security = 2131558821;

    public static int profile_all_works = 2131558822;

    public static int profile_copyright_proof = 2131558823;

    public static int profile_general_settings = 2131558824;

    public static int profile_motto = 2131558825;

    public static int profile_orders = 2131558826;

    public static int profile_profile = 2131558827;

    public static int profile_quick_actions = 2131558828;

    public static int profile_settings_account = 2131558829;

    public static int profile_stat_exports = 2131558830;

    public static int profile_stat_likes = 2131558831;

    public static int profile_stat_processing = 2131558832;

    public static int profile_stat_works = 2131558833;

    public static int profile_valid_until = 2131558834;

    public static int profile_verified_creator = 2131558835;

    public static int profile_view_benefits = 2131558836;

    public static int publish_add_tag = 2131558837;

    public static int publish_change_cover = 2131558838;

    public static int publish_cover_hint = 2131558839;

    public static int publish_field_bio = 2131558840;

    public static int publish_field_bio_hint = 2131558841;

    public static int publish_field_creator = 2131558842;

    public static int publish_field_title = 2131558843;

    public static int publish_field_title_hint = 2131558844;

    public static int publish_preview = 2131558845;

    public static int publish_private = 2131558846;

    public static int publish_private_desc = 2131558847;

    public static int publish_proof = 2131558848;

    public static int publish_proof_action = 2131558849;

    public static int publish_public = 2131558850;

    public static int publish_public_desc = 2131558851;

    public static int publish_recommend_desc = 2131558852;

    public static int publish_recommend_title = 2131558853;

    public static int publish_rights_desc = 2131558854;

    public static int publish_rights_title = 2131558855;

    public static int publish_scheduled = 2131558856;

    public static int publish_scheduled_desc = 2131558857;

    public static int publish_section_cover = 2131558858;

    public static int publish_section_info = 2131558859;

    public static int publish_section_rights = 2131558860;

    public static int publish_section_settings = 2131558861;

    public static int publish_section_visibility = 2131558862;

    public static int publish_setting_category = 2131558863;

    public static int publish_setting_date = 2131558864;

    public static int publish_setting_pick_time = 2131558865;

    public static int publish_setting_style = 2131558866;

    public static int search_cancel = 2131558869;

    public static int search_clear = 2131558870;

    public static int search_placeholder = 2131558872;

    public static int search_recent = 2131558873;

    public static int search_suggested = 2131558874;

    public static int search_tab_creators = 2131558875;

    public static int search_tab_tags = 2131558876;

    public static int search_trending = 2131558877;

    public static int settings_about = 2131558879;

    public static int settings_appearance = 2131558880;

    public static int settings_follow_system = 2131558881;

    public static int settings_language = 2131558882;

    public static int settings_language_changed = 2131558883;

    public static int settings_language_description = 2131558884;

    public static int settings_notifications = 2131558885;

    public static int settings_privacy = 2131558886;

    public static int settings_title = 2131558887;

    public static int support_reset_confirm = 2131558893;

    public static int support_reset_text = 2131558894;

    public static int support_reset_title = 2131558895;

    public static int upload_auto_save_hint = 2131558901;

    public static int upload_back_to_entry = 2131558902;

    public static int upload_batch = 2131558903;

    public static int upload_benefit_copyright = 2131558904;

    public static int upload_benefit_copyright_desc = 2131558905;

    public static int upload_benefit_format = 2131558906;

    public static int upload_benefit_format_desc = 2131558907;

    public static int upload_benefit_waveform = 2131558908;

    public static int upload_benefit_waveform_desc = 2131558909;

    public static int upload_benefits = 2131558910;

    public static int upload_demo_audio = 2131558911;

    public static int upload_go_pick = 2131558912;

    public static int upload_none_selected = 2131558913;

    public static int upload_pending = 2131558914;

    public static int upload_recommended = 2131558915;

    public static int upload_save_only = 2131558916;

    public static int upload_selected_count = 2131558917;

    public static int upload_setting_cover = 2131558918;

    public static int upload_setting_next = 2131558919;

    public static int upload_setting_next_value = 2131558920;

    public static int upload_setting_on = 2131558921;

    public static int upload_setting_preset = 2131558922;

    public static int upload_settings = 2131558923;

    public static int upload_source_local = 2131558924;

    public static int upload_source_local_desc = 2131558925;

    public static int upload_source_record = 2131558926;

    public static int upload_source_record_desc = 2131558927;

    public static int upload_source_wechat_cloud = 2131558928;

    public static int upload_source_wechat_cloud_desc = 2131558929;

    public static int upload_start = 2131558930;

    public static int upload_title = 2131558931;

    public static int upload_unknown_size = 2131558932;

    public static int upload_wechat_checks = 2131558933;

    public static int upload_wechat_demo_hint = 2131558934;

    public static int upload_wechat_demo_note = 2131558935;

    public static int upload_wechat_filter_audio = 2131558936;

    public static int upload_wechat_filter_project = 2131558937;

    public static int upload_wechat_hero = 2131558938;

    public static int upload_wechat_pick = 2131558939;

    public static int upload_wechat_tab_chat = 2131558940;

    public static int upload_wechat_tab_fav = 2131558941;

    public static int upload_wechat_tab_recent = 2131558942;

    public static int upload_wechat_title = 2131558943;

    public static int work_detail_ab_before = 2131558944;

    public static int work_detail_ab_hint = 2131558945;

    public static int work_detail_after = 2131558946;

    public static int work_detail_before = 2131558947;

    public static int work_detail_diagnosis = 2131558948;

    public static int work_detail_done = 2131558949;

    public static int work_detail_download_score = 2131558950;

    public static int work_detail_dynamic_range = 2131558951;

    public static int work_detail_export_audio = 2131558952;

    public static int work_detail_export_title = 2131558953;

    public static int work_detail_full_report = 2131558954;

    public static int work_detail_improvement = 2131558955;

    public static int work_detail_metric_preset = 2131558956;

    public static int work_detail_metrics_title = 2131558957;

    public static int work_detail_mrs_after = 2131558958;

    public static int work_detail_mrs_before = 2131558959;

    public static int work_detail_optimized = 2131558960;

    public static int work_detail_publish = 2131558961;

    public static int work_detail_publish_sub = 2131558962;

    public static int work_detail_reprocess = 2131558963;

    public static int work_detail_results = 2131558964;

    public static int work_detail_sample_rate = 2131558965;

    public static int work_detail_title = 2131558966;

    public static int work_share = 2131558967;

    public static int work_share_text = 2131558968;

    public static int works_ai_processed = 2131558969;

    public static int works_all = 2131558970;

    public static int works_drafts = 2131558971;

    public static int works_empty = 2131558972;

    public static int works_filter = 2131558973;

    public static int works_gate_failed = 2131558974;

    public static int works_gate_passed = 2131558975;

    public static int works_import = 2131558976;

    public static int works_motto = 2131558977;

    public static int works_mrs_improved = 2131558978;

    public static int works_original_audio = 2131558979;

    public static int works_processed = 2131558980;

    public static int works_published = 2131558981;

    public static int works_updated_at = 2131558982;

    public static int works_version = 2131558983;

    public static int works_view_library = 2131558984;
  }

  public static final class style {
    private style() {}

    public static int Theme_Prinerix = 2131624212;
  }

  public static final class xml {
    private xml() {}

    public static int locales_config = 2131755008;
  }
}
