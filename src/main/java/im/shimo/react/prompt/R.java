package im.shimo.react.prompt;

public final class R {
	private R() {}

	@SuppressWarnings("UnusedDeclaration")
	public static final class drawable {
		public static int edit_text_cursor = 0x7f08009f;

		private drawable() {}
	}
    public static final class layout {
        public static int edit_text = 0x7f0d0035;

        private layout() {}
    }
    public static final class color {
       public static int prompt_color = 0x7f06031a;

       private color() {}
    }
    public static final class style {
        public static int ShimoAlertDialogStyle = 0x7f1301bf;
        public static int ShimoEditTextStyle = 0x7f1301c0;

        private style() {}
    }
}
