/*
 * Maps layout names to int resource IDs that share the 0x7f0a prefix. The type byte 0x0a keeps
 * these apart from the drawable IDs in the same package, and the low 16 bits give each entry's
 * index.
 */
package b.a;

/**
 * As in the drawable class, the names are sorted and the values rise with them and never repeat. A
 * new entry's name shows where it belongs in the list, but not which number it takes.
 */
public final class layout {
	/**
	 * Entry index 0. The first 28 constants, through abc_tooltip at 0x001b (27), are consecutive.
	 */
	public static final int abc_action_bar_title_item=0x7f0a0000;
	public static final int abc_action_bar_up_container=0x7f0a0001;
	public static final int abc_action_menu_item_layout=0x7f0a0002;
	public static final int abc_action_menu_layout=0x7f0a0003;
	public static final int abc_action_mode_bar=0x7f0a0004;
	public static final int abc_action_mode_close_item_material=0x7f0a0005;
	public static final int abc_activity_chooser_view=0x7f0a0006;
	public static final int abc_activity_chooser_view_list_item=0x7f0a0007;
	public static final int abc_alert_dialog_button_bar_material=0x7f0a0008;
	public static final int abc_alert_dialog_material=0x7f0a0009;
	public static final int abc_alert_dialog_title_material=0x7f0a000a;
	public static final int abc_cascading_menu_item_layout=0x7f0a000b;
	public static final int abc_dialog_title_material=0x7f0a000c;
	public static final int abc_expanded_menu_layout=0x7f0a000d;
	public static final int abc_list_menu_item_checkbox=0x7f0a000e;
	public static final int abc_list_menu_item_icon=0x7f0a000f;
	public static final int abc_list_menu_item_layout=0x7f0a0010;
	public static final int abc_list_menu_item_radio=0x7f0a0011;
	public static final int abc_popup_menu_header_item_layout=0x7f0a0012;
	public static final int abc_popup_menu_item_layout=0x7f0a0013;
	public static final int abc_screen_content_include=0x7f0a0014;
	public static final int abc_screen_simple=0x7f0a0015;
	public static final int abc_screen_simple_overlay_action_mode=0x7f0a0016;
	public static final int abc_screen_toolbar=0x7f0a0017;
	public static final int abc_search_dropdown_item_icons_2line=0x7f0a0018;
	public static final int abc_search_view=0x7f0a0019;
	public static final int abc_select_dialog_material=0x7f0a001a;
	public static final int abc_tooltip=0x7f0a001b;
	/**
	 * Entry 0x001c is skipped here, and later entries jump as well, from 0x001d to 0x0020, from
	 * 0x0021 to 0x0028, from 0x0029 to 0x002d and from 0x002e to 0x0030. An ID therefore cannot be
	 * worked out from its place in the list.
	 */
	public static final int custom_dialog=0x7f0a001d;
	public static final int notification_action=0x7f0a0020;
	public static final int notification_action_tombstone=0x7f0a0021;
	public static final int notification_template_custom_big=0x7f0a0028;
	public static final int notification_template_icon_group=0x7f0a0029;
	public static final int notification_template_part_chronometer=0x7f0a002d;
	public static final int notification_template_part_time=0x7f0a002e;
	public static final int select_dialog_item_material=0x7f0a0030;
	public static final int select_dialog_multichoice_material=0x7f0a0031;
	public static final int select_dialog_singlechoice_material=0x7f0a0032;
	/**
	 * Highest index in the class, 0x0033 or 51. That leaves 39 constants over 52 possible indexes,
	 * so 13 indexes have no field.
	 */
	public static final int support_simple_spinner_dropdown_item=0x7f0a0033;
}
