package com.wordpress.ixdatia;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int learn=0x7f020002;
        public static final int loser=0x7f020003;
        public static final int paper=0x7f020004;
        public static final int play=0x7f020005;
        public static final int scissor=0x7f020006;
        public static final int secback=0x7f020007;
        public static final int stone=0x7f020008;
        public static final int winner=0x7f020009;
    }
    public static final class id {
        public static final int FirstLayout=0x7f080017;
        public static final int Result=0x7f08001f;
        public static final int action_settings=0x7f080021;
        public static final int aS=0x7f080002;
        public static final int belowIm=0x7f080012;
        public static final int button1=0x7f08000d;
        public static final int button2=0x7f08000e;
        public static final int button3=0x7f080014;
        public static final int cScore=0x7f080011;
        public static final int clickofComp=0x7f080009;
        public static final int clickofHum=0x7f080020;
        public static final int compPaper=0x7f08001d;
        public static final int compScissor=0x7f08001e;
        public static final int compStone=0x7f08001c;
        public static final int compscore=0x7f080006;
        public static final int exit=0x7f080016;
        public static final int imageView1=0x7f080005;
        public static final int imageView2=0x7f080008;
        public static final int imageView3=0x7f08000b;
        public static final int linearLayout1=0x7f08000f;
        public static final int linearLayout2=0x7f08001b;
        public static final int linearLayout3=0x7f080013;
        public static final int linearLayout4=0x7f080015;
        public static final int playerScore=0x7f080003;
        public static final int resText=0x7f080001;
        public static final int scrollView1=0x7f080000;
        public static final int secondLayout=0x7f080010;
        public static final int tableRow1=0x7f080004;
        public static final int tableRow2=0x7f080007;
        public static final int tableRow3=0x7f08000a;
        public static final int textView6=0x7f08000c;
        public static final int textView7=0x7f080018;
        public static final int textView8=0x7f080019;
        public static final int textView9=0x7f08001a;
    }
    public static final class layout {
        public static final int activity_learn=0x7f030000;
        public static final int activity_loser=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_play=0x7f030003;
        public static final int activity_winner=0x7f030004;
    }
    public static final class menu {
        public static final int learn=0x7f070000;
        public static final int loser=0x7f070001;
        public static final int main=0x7f070002;
        public static final int play=0x7f070003;
        public static final int results=0x7f070004;
        public static final int winner=0x7f070005;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int comp=0x7f05000b;
        public static final int enemy=0x7f050006;
        public static final int ex=0x7f050012;
        public static final int fullrule=0x7f050005;
        public static final int hello_world=0x7f050002;
        public static final int l=0x7f05000e;
        public static final int nulls=0x7f050003;
        public static final int paper=0x7f050009;
        public static final int rules=0x7f050004;
        public static final int scissor=0x7f050008;
        public static final int share=0x7f050011;
        public static final int stone=0x7f050007;
        public static final int title_activity_learn=0x7f050013;
        public static final int title_activity_loser=0x7f050016;
        public static final int title_activity_play=0x7f050014;
        public static final int title_activity_results=0x7f050010;
        public static final int title_activity_winner=0x7f050015;
        public static final int w=0x7f05000d;
        public static final int winner=0x7f05000f;
        public static final int you=0x7f05000a;
        public static final int zero=0x7f05000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
