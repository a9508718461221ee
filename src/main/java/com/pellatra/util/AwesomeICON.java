/*
 * Maps icon names to Font Awesome code points and turns a code point into a one-character String
 * for display. Every value lies between 0xf000 and 0xf200, inside the Unicode Private Use Area, so
 * each fits in a single Java char and has no standard glyph: the text shows an icon only when
 * drawn with a typeface that maps these code points. The fields are public static but not final,
 * so assigning one changes the icon that every later caller gets.
 */
package com.pellatra.util;

public class AwesomeICON {
	
	/* Font Awesome icon code points */
	
	public static  int glass         = 0xf000;
	/**
	 * Codes rise in hexadecimal order, one per name, but with gaps: most values ending in f are
	 * skipped, so the next icon's code cannot be found by adding one.
	 */
	public static  int music         = 0xf001;
	public static  int search        = 0xf002;
	public static  int envelope      = 0xf003;
	public static  int heart         = 0xf004;
	public static  int star          = 0xf005;
	public static  int star_empty    = 0xf006;
	public static  int user          = 0xf007;
	public static  int film          = 0xf008;
	public static  int th_large      = 0xf009;
	public static  int th            = 0xf00a;
	public static  int th_list       = 0xf00b;
	public static  int ok            = 0xf00c;
	public static  int remove        = 0xf00d;
	public static  int zoom_in       = 0xf00e;
	/**
	 * 0xf00f is skipped, so zoom_out at 0xf010 is two above zoom_in.
	 */
	public static  int zoom_out      = 0xf010;
	public static  int off           = 0xf011;
	public static  int signal        = 0xf012;
	public static  int cog           = 0xf013;
	public static  int trash         = 0xf014;
	public static  int home          = 0xf015;
	public static  int file          = 0xf016;
	public static  int time          = 0xf017;
	public static  int road          = 0xf018;
	public static  int download_alt  = 0xf019;
	public static  int download      = 0xf01a;
	public static  int upload        = 0xf01b;
	public static  int inbox         = 0xf01c;
	public static  int play_circle   = 0xf01d;
	public static  int repeat        = 0xf01e;
	/**
	 * 0xf01f and 0xf020 are both skipped, so refresh is three above repeat.
	 */
	public static  int refresh       = 0xf021;
	public static  int list_alt      = 0xf022;
	public static  int lock          = 0xf023;
	public static  int flag          = 0xf024;
	public static  int headphones    = 0xf025;
	public static  int volume_off    = 0xf026;
	public static  int volume_down   = 0xf027;
	public static  int volume_up     = 0xf028;
	public static  int qrcode        = 0xf029;
	public static  int barcode       = 0xf02a;
	public static  int tag           = 0xf02b;
	public static  int tags          = 0xf02c;
	public static  int book          = 0xf02d;
	public static  int bookmark      = 0xf02e;
	/**
	 * print at 0xf02f is the one code in this table that ends in f.
	 */
	public static  int print         = 0xf02f;
	public static  int camera        = 0xf030;
	public static  int font          = 0xf031;
	public static  int bold          = 0xf032;
	public static  int italic        = 0xf033;
	public static  int text_height   = 0xf034;
	public static  int text_width    = 0xf035;
	public static  int align_left    = 0xf036;
	public static  int align_center  = 0xf037;
	public static  int align_right   = 0xf038;
	public static  int align_justify = 0xf039;
	public static  int list          = 0xf03a;
	public static  int indent_left   = 0xf03b;
	public static  int indent_right  = 0xf03c;
	public static  int facetime_video= 0xf03d;
	public static  int picture       = 0xf03e;
	/**
	 * 0xf03f is skipped, so pencil is two above picture.
	 */
	public static  int pencil        = 0xf040;
	public static  int map_marker    = 0xf041;
	public static  int adjust        = 0xf042;
	public static  int tint          = 0xf043;
	public static  int edit          = 0xf044;
	public static  int share         = 0xf045;
	public static  int check         = 0xf046;
	public static  int move          = 0xf047;
	/**
	 * Media controls run from step_backward at 0xf048 to eject at 0xf052, with 0xf04f left out
	 * between forward and fast_forward.
	 */
	public static  int step_backward = 0xf048;
	public static  int fast_backward = 0xf049;
	public static  int backward      = 0xf04a;
	public static  int play          = 0xf04b;
	public static  int pause         = 0xf04c;
	public static  int stop          = 0xf04d;
	public static  int forward       = 0xf04e;
	public static  int fast_forward  = 0xf050;
	public static  int step_forward  = 0xf051;
	public static  int eject         = 0xf052;
	public static  int chevron_left  = 0xf053;
	public static  int chevron_right = 0xf054;
	public static  int plus_sign     = 0xf055;
	public static  int minus_sign    = 0xf056;
	public static  int remove_sign   = 0xf057;
	public static  int ok_sign       = 0xf058;
	public static  int question_sign = 0xf059;
	public static  int info_sign     = 0xf05a;
	public static  int screenshot    = 0xf05b;
	public static  int remove_circle = 0xf05c;
	public static  int ok_circle     = 0xf05d;
	public static  int ban_circle    = 0xf05e;
	/**
	 * The four arrows are consecutive, 0xf060 to 0xf063, so left, right, up and down differ only
	 * in the last digit.
	 */
	public static  int arrow_left    = 0xf060;
	public static  int arrow_right   = 0xf061;
	public static  int arrow_up      = 0xf062;
	public static  int arrow_down    = 0xf063;
	public static  int share_alt     = 0xf064;
	public static  int resize_full   = 0xf065;
	public static  int resize_small  = 0xf066;
	public static  int plus          = 0xf067;
	public static  int minus         = 0xf068;
	public static  int asterisk      = 0xf069;
	public static  int exclamation_sign= 0xf06a;
	public static  int gift          = 0xf06b;
	public static  int leaf          = 0xf06c;
	public static  int fire          = 0xf06d;
	public static  int eye_open      = 0xf06e;
	/**
	 * 0xf06f is skipped, so eye_close is two above eye_open.
	 */
	public static  int eye_close     = 0xf070;
	public static  int warning_sign  = 0xf071;
	public static  int plane         = 0xf072;
	public static  int calendar      = 0xf073;
	public static  int random        = 0xf074;
	public static  int comment       = 0xf075;
	public static  int magnet        = 0xf076;
	public static  int chevron_up    = 0xf077;
	public static  int chevron_down  = 0xf078;
	public static  int retweet       = 0xf079;
	public static  int shopping_cart = 0xf07a;
	public static  int folder_close  = 0xf07b;
	public static  int folder_open   = 0xf07c;
	public static  int resize_vertical  = 0xf07d;
	public static  int resize_horizontal= 0xf07e;
	/**
	 * 0xf07f is skipped before bar_chart.
	 */
	public static  int bar_chart     = 0xf080;
	public static  int twitter_sign  = 0xf081;
	public static  int facebook_sign = 0xf082;
	public static  int camera_retro  = 0xf083;
	public static  int key           = 0xf084;
	public static  int cogs          = 0xf085;
	public static  int comments      = 0xf086;
	public static  int thumbs_up     = 0xf087;
	public static  int thumbs_down   = 0xf088;
	public static  int star_half     = 0xf089;
	public static  int heart_empty   = 0xf08a;
	public static  int signout       = 0xf08b;
	public static  int linkedin_sign     = 0xf08c;
	public static  int pushpin       = 0xf08d;
	public static  int external_link = 0xf08e;
	/**
	 * 0xf08f is skipped, so signin is two above external_link.
	 */
	public static  int signin        = 0xf090;
	public static  int trophy        = 0xf091;
	public static  int github_sign   = 0xf092;
	public static  int upload_alt    = 0xf093;
	public static  int lemon         = 0xf094;
	public static  int phone         = 0xf095;
	public static  int check_empty   = 0xf096;
	public static  int bookmark_empty    = 0xf097;
	public static  int phone_sign    = 0xf098;
	public static  int twitter       = 0xf099;
	public static  int facebook      = 0xf09a;
	public static  int github        = 0xf09b;
	public static  int unlock        = 0xf09c;
	public static  int credit_card   = 0xf09d;
	public static  int rss           = 0xf09e;
	public static  int hdd           = 0xf0a0;
	public static  int bullhorn      = 0xf0a1;
	public static  int bell          = 0xf0a2;
	public static  int certificate   = 0xf0a3;
	public static  int hand_right    = 0xf0a4;
	public static  int hand_left     = 0xf0a5;
	public static  int hand_up       = 0xf0a6;
	public static  int hand_down     = 0xf0a7;
	/**
	 * The circle arrows keep the left, right, up, down order of the plain arrows, at 0xf0a8 to
	 * 0xf0ab.
	 */
	public static  int circle_arrow_left     = 0xf0a8;
	public static  int circle_arrow_right    = 0xf0a9;
	public static  int circle_arrow_up       = 0xf0aa;
	public static  int circle_arrow_down     = 0xf0ab;
	public static  int globe         = 0xf0ac;
	public static  int wrench        = 0xf0ad;
	public static  int tasks         = 0xf0ae;
	public static  int filter        = 0xf0b0;
	public static  int briefcase     = 0xf0b1;
	public static  int fullscreen    = 0xf0b2;
	/**
	 * 0xf0b3 through 0xf0bf have no names, so group at 0xf0c0 is fourteen above fullscreen.
	 */
	public static  int group         = 0xf0c0;
	public static  int link          = 0xf0c1;
	public static  int cloud         = 0xf0c2;
	public static  int beaker        = 0xf0c3;
	public static  int cut           = 0xf0c4;
	public static  int copy          = 0xf0c5;
	public static  int paper_clip    = 0xf0c6;
	public static  int save          = 0xf0c7;
	public static  int sign_blank    = 0xf0c8;
	public static  int reorder       = 0xf0c9;
	public static  int list_ul       = 0xf0ca;
	public static  int list_ol       = 0xf0cb;
	public static  int strikethrough = 0xf0cc;
	public static  int underline     = 0xf0cd;
	public static  int table         = 0xf0ce;
	/**
	 * 0xf0cf is skipped between table and magic.
	 */
	public static  int magic         = 0xf0d0;
	public static  int truck         = 0xf0d1;
	public static  int pinterest     = 0xf0d2;
	public static  int pinterest_sign= 0xf0d3;
	public static  int google_plus_sign  = 0xf0d4;
	public static  int google_plus       = 0xf0d5;
	public static  int money             = 0xf0d6;
	public static  int caret_down        = 0xf0d7;
	public static  int caret_up          = 0xf0d8;
	public static  int caret_left        = 0xf0d9;
	public static  int caret_right       = 0xf0da;
	public static  int columns           = 0xf0db;
	public static  int sort              = 0xf0dc;
	public static  int sort_down         = 0xf0dd;
	public static  int sort_up           = 0xf0de;
	/**
	 * 0xf0df is skipped, so envelope_alt is two above sort_up.
	 */
	public static  int envelope_alt      = 0xf0e0;
	public static  int linkedin          = 0xf0e1;
	public static  int undo              = 0xf0e2;
	public static  int legal             = 0xf0e3;
	public static  int dashboard         = 0xf0e4;
	public static  int comment_alt       = 0xf0e5;
	public static  int comments_alt      = 0xf0e6;
	public static  int bolt              = 0xf0e7;
	public static  int sitemap           = 0xf0e8;
	public static  int umbrella          = 0xf0e9;
	public static  int paste             = 0xf0ea;
	/**
	 * user_md jumps to 0xf200; no name in this table uses the codes 0xf0eb through 0xf1ff.
	 */
	public static  int user_md           = 0xf200;
	
	/**
	 * The cast to char keeps only the low 16 bits, and the char is then wrapped in a String:
	 * setICON(AwesomeICON.home) gives the single character U+F015. Every code here is below
	 * 0x10000, so none is cut; a larger code would wrap to a different character.
	 */
	public static String setICON(int AwesomeICONCode){
		
		return String.valueOf((char)AwesomeICONCode);
		
	}

	
}
