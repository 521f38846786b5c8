package com.dallebex.sathyasaiinspires;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int episode=0x7f050000;
        public static final int list_divider=0x7f050001;
        public static final int list_row_end_color=0x7f050003;
        public static final int list_row_hover_end_color=0x7f050005;
        public static final int list_row_hover_start_color=0x7f050004;
        public static final int list_row_start_color=0x7f050002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int episode=0x7f060004;
        public static final int subtitle=0x7f060003;
        public static final int title=0x7f060002;
    }
    public static final class drawable {
        public static final int activity_main=0x7f020000;
        public static final int custom_btn_arsenic=0x7f020001;
        public static final int custom_btn_haiti=0x7f020002;
        public static final int custom_btn_sandrift=0x7f020003;
        public static final int default_image=0x7f020004;
        public static final int default_message=0x7f020005;
        public static final int drawer_shadow=0x7f020006;
        public static final int help_text=0x7f020007;
        public static final int ic_action_about=0x7f020008;
        public static final int ic_action_good=0x7f020009;
        public static final int ic_action_headphones=0x7f02000a;
        public static final int ic_action_help=0x7f02000b;
        public static final int ic_action_labels=0x7f02000c;
        public static final int ic_action_picture=0x7f02000d;
        public static final int ic_action_read=0x7f02000e;
        public static final int ic_action_settings=0x7f02000f;
        public static final int ic_action_video=0x7f020010;
        public static final int ic_action_web_site=0x7f020011;
        public static final int ic_drawer=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int ic_media_stop=0x7f020014;
        public static final int ic_sync_button=0x7f020015;
        public static final int list_row_bg=0x7f020016;
        public static final int list_row_bg_hover=0x7f020017;
        public static final int list_row_selector=0x7f020018;
        public static final int motl=0x7f020019;
        public static final int rounded_corners=0x7f02001a;
        public static final int swami_audio_pic=0x7f02001b;
        public static final int sync_btn2=0x7f02001c;
        public static final int widget_frame5=0x7f02001d;
        public static final int widget_shape1=0x7f02001e;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0033;
        public static final int alarmTitle=0x7f0a0027;
        public static final int alarm_settings=0x7f0a0035;
        public static final int alarmprompt=0x7f0a002c;
        public static final int btnpause=0x7f0a0017;
        public static final int btnplay=0x7f0a0018;
        public static final int btnstop=0x7f0a0019;
        public static final int button1=0x7f0a001d;
        public static final int cancel=0x7f0a002b;
        public static final int cont_desc=0x7f0a0012;
        public static final int content_frame=0x7f0a000d;
        public static final int date_settings=0x7f0a0034;
        public static final int drawer_icon=0x7f0a0011;
        public static final int drawer_itemName=0x7f0a0013;
        public static final int drawer_layout=0x7f0a000c;
        public static final int episode=0x7f0a0026;
        public static final int fragment_motl_player=0x7f0a0021;
        public static final int fragment_youtube_player=0x7f0a0022;
        public static final int imageButton1=0x7f0a0003;
        public static final int imageButton2=0x7f0a0002;
        public static final int imageButton3=0x7f0a0000;
        public static final int imageButton4=0x7f0a0001;
        public static final int imageView1=0x7f0a0008;
        public static final int image_view=0x7f0a0031;
        public static final int imgwidget=0x7f0a002e;
        public static final int itemLayout=0x7f0a0010;
        public static final int lef_drawer=0x7f0a0030;
        public static final int left_drawer=0x7f0a000e;
        public static final int left_drawer_list=0x7f0a0032;
        public static final int motl_list=0x7f0a0037;
        public static final int motllist=0x7f0a000f;
        public static final int optrepeat=0x7f0a0029;
        public static final int pager=0x7f0a000a;
        public static final int pager_title_strip=0x7f0a000b;
        public static final int picker=0x7f0a0028;
        public static final int rate_app=0x7f0a0036;
        public static final int section_label=0x7f0a001e;
        public static final int seekBar1=0x7f0a0004;
        public static final int songCurrentDurationLabel=0x7f0a0015;
        public static final int songTotalDurationLabel=0x7f0a0016;
        public static final int startSetDialog=0x7f0a002a;
        public static final int subtitle=0x7f0a0025;
        public static final int textView1=0x7f0a0006;
        public static final int textView2=0x7f0a0005;
        public static final int textView3=0x7f0a0007;
        public static final int textView4=0x7f0a0009;
        public static final int thumbnail=0x7f0a0023;
        public static final int title=0x7f0a0024;
        public static final int tvTitle=0x7f0a0014;
        public static final int videoDetails=0x7f0a0020;
        public static final int webView1=0x7f0a001b;
        public static final int webView2=0x7f0a001f;
        public static final int webViewAudio=0x7f0a001a;
        public static final int webViewHelpMessage=0x7f0a001c;
        public static final int widget_button=0x7f0a002f;
        public static final int widget_image=0x7f0a002d;
    }
    public static final class layout {
        public static final int activity_audio=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_main_v2=0x7f030002;
        public static final int activity_motl=0x7f030003;
        public static final int bg_player_header=0x7f030004;
        public static final int custom_drawer_item=0x7f030005;
        public static final int fragment_audio=0x7f030006;
        public static final int fragment_audio_old=0x7f030007;
        public static final int fragment_full_page=0x7f030008;
        public static final int fragment_help=0x7f030009;
        public static final int fragment_image=0x7f03000a;
        public static final int fragment_main_dummy=0x7f03000b;
        public static final int fragment_message=0x7f03000c;
        public static final int fragment_motl=0x7f03000d;
        public static final int fragment_video=0x7f03000e;
        public static final int list_row=0x7f03000f;
        public static final int setup_alarm=0x7f030010;
        public static final int widget_layout=0x7f030011;
    }
    public static final class menu {
        public static final int help_message=0x7f090000;
        public static final int main=0x7f090001;
        public static final int motl_option=0x7f090002;
    }
    public static final class string {
        public static final int CancelAlarm=0x7f070010;
        public static final int PlayVideo=0x7f07000d;
        public static final int RepeatAlarm=0x7f07000e;
        public static final int SaiRam=0x7f070015;
        public static final int SaveImage=0x7f07000a;
        public static final int SetAlarm=0x7f07000f;
        public static final int action_settings=0x7f070001;
        public static final int alarm_settings=0x7f070008;
        public static final int app_name=0x7f070000;
        public static final int date_settings=0x7f070007;
        public static final int drawer_close=0x7f070018;
        public static final int drawer_open=0x7f070017;
        public static final int hello_blank_fragment=0x7f070011;
        public static final int hello_world=0x7f070013;
        public static final int image_desc=0x7f070009;
        public static final int inital_Time=0x7f070016;
        public static final int motl_list=0x7f070019;
        public static final int rate_app=0x7f07000c;
        public static final int title_activity_help_message=0x7f070012;
        public static final int title_activity_thought_of_the_day=0x7f070014;
        public static final int title_section1=0x7f070002;
        public static final int title_section2=0x7f070003;
        public static final int title_section3=0x7f070004;
        public static final int title_section4=0x7f070005;
        public static final int title_section5=0x7f070006;
        public static final int widget_Button=0x7f07000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int btnStyleArsenic=0x7f080003;
        public static final int btnStyleHaiti=0x7f080004;
        public static final int btnStyleSandrift=0x7f080002;
        public static final int CustomActionBarTheme=0x7f080005;
        public static final int MyActionBar=0x7f080006;
    }
    public static final class xml {
        public static final int motl_widget_provider=0x7f040000;
        public static final int settings=0x7f040001;
    }
}
