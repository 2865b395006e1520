package com.dorranix.hongtu2130;

/**
 * R 类是一个自动生成的、只读的类，用于在编译时引用和访问应用程序资源。
 * <p>
 * R 类的用途包括：
 * <p>
 * 1. 资源索引：R 类中的每个字段都对应着应用程序中的一个特定类型的资源（如 string、drawable、layout、color 等）。通过 R 类中的字段名，您可以方便地在代码中引用和访问资源。
 * 2. 编译时检查：R 类的使用可以在编译时检测资源引用是否正确。如果您在代码中引用了一个不存在或不正确的资源字段，编译器会报错，这有助于避免因资源引用错误而导致的运行时问题。
 * 3. 提高代码可读性和维护性：使用 R 类引用资源可以使代码更加清晰和易于维护。
 */
public final class R {
    /**
     * 样式
     */
    public static final class style {

        /**
         * the  style resource : "BaseUnityTheme"
         */
        public static final int BaseUnityTheme = 0x7f030000;
        /**
         * the  style resource : "UnityThemeSelector"
         */
        public static final int UnityThemeSelector = 0x7f030001;
        /**
         * the  style resource : "UnityThemeSelector_Translucent"
         */
        public static final int UnityThemeSelector_Translucent = 0x7f030002;
    }

    /**
     * 字符串
     */
    public static final class string {
        /**
         * <p>String resource ID</p>
         */
        public static final int app_name = 0x7f020000;
        /**
         * <p>String resource ID</p>
         */
        public static final int game_view_content_description = 0x7f020001;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f010000;
        public static final int app_icon_round = 0x7f010001;
        public static final int ic_launcher_background = 0x7f010002;
        public static final int ic_launcher_foreground = 0x7f010003;
    }
}
