package com.zalratec.overview;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int yellow=0x7f050000;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int admogo_layout=0x7f070000;
        public static final int logo=0x7f070001;
        public static final int mygallery=0x7f070003;
        public static final int switcher=0x7f070002;
    }
    public static final class layout {
        public static final int image=0x7f030000;
    }
    public static final class raw {
        public static final int huaijiu01=0x7f040000;
        public static final int huaijiu02=0x7f040001;
        public static final int huaijiu03=0x7f040002;
        public static final int huaijiu05=0x7f040003;
        public static final int huaijiu06=0x7f040004;
        public static final int huaijiu07=0x7f040005;
        public static final int huaijiu08=0x7f040006;
        public static final int huaijiu09=0x7f040007;
        public static final int huaijiu10=0x7f040008;
        public static final int huaijiu11=0x7f040009;
        public static final int huaijiu12=0x7f04000a;
        public static final int huaijiu13=0x7f04000b;
        public static final int huaijiu14=0x7f04000c;
        public static final int huaijiu15=0x7f04000d;
        public static final int huaijiu16=0x7f04000e;
        public static final int huaijiu17=0x7f04000f;
        public static final int huaijiu18=0x7f040010;
        public static final int huaijiu19=0x7f040011;
        public static final int huaijiu20=0x7f040012;
        public static final int huaijiu21=0x7f040013;
        public static final int huaijiu22=0x7f040014;
        public static final int huaijiu23=0x7f040015;
        public static final int huaijiu24=0x7f040016;
        public static final int huaijiu25=0x7f040017;
        public static final int huaijiu26=0x7f040018;
        public static final int huaijiu27=0x7f040019;
        public static final int huaijiu28=0x7f04001a;
        public static final int huaijiu29=0x7f04001b;
        public static final int huaijiu30=0x7f04001c;
        public static final int huaijiu31=0x7f04001d;
        public static final int huaijiu33=0x7f04001e;
        public static final int huaijiu34=0x7f04001f;
        public static final int huaijiu35=0x7f040020;
        public static final int huaijiu36=0x7f040021;
        public static final int huaijiu37=0x7f040022;
        public static final int huaijiu38=0x7f040023;
        public static final int huaijiu39=0x7f040024;
        public static final int huaijiu40=0x7f040025;
        public static final int huaijiu41=0x7f040026;
        public static final int huaijiu42=0x7f040027;
        public static final int huaijiu43=0x7f040028;
        public static final int huaijiu44=0x7f040029;
        public static final int huaijiu45=0x7f04002a;
        public static final int huaijiu46=0x7f04002b;
        public static final int huaijiu47=0x7f04002c;
        public static final int huaijiu48=0x7f04002d;
        public static final int huaijiu49=0x7f04002e;
        public static final int huaijiu50=0x7f04002f;
        public static final int huaijiu51=0x7f040030;
        public static final int huaijiu52=0x7f040031;
        public static final int huaijiu53=0x7f040032;
        public static final int huaijiu54=0x7f040033;
        public static final int huaijiu55=0x7f040034;
        public static final int huaijiu56=0x7f040035;
        public static final int huaijiu57=0x7f040036;
        public static final int huaijiu58=0x7f040037;
        public static final int huaijiu59=0x7f040038;
        public static final int huaijiu60=0x7f040039;
        public static final int huaijiu61=0x7f04003a;
        public static final int huaijiu62=0x7f04003b;
        public static final int huaijiu63=0x7f04003c;
        public static final int huaijiu64=0x7f04003d;
        public static final int huaijiu65=0x7f04003e;
        public static final int huaijiu66=0x7f04003f;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
        public static final int sdcarderror=0x7f060002;
    }
    public static final class styleable {
        public static final int[] Gallery={
            0x0101004c
        };
        public static final int Gallery_android_galleryItemBackground=0;
    }
}
