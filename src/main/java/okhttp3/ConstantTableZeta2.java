package okhttp3;

public class ConstantTableZeta2 {
    public static int zetaValue1 = 5 ;
    public static int zetaValue2 = (0|0)&0 ;
    public static int zetaValue3 = 4 ;
    public static int zetaValue4 = (0^0)&0 ;
    public static int zetaValue5 = -5 ;
    public static int zetaValue6 = 2 ;
    public static int zetaValue7 = 4 ;
    public static int zetaValue8 = 4 ;
    public static int zetaValue9 = 3 ;
    public static int zetaValue10 = -8 ;
    /**
     * Each operand is 0, so this field starts at 0, as do zetaValue2 and zetaValue4.
     */
    public static int zetaValue11 = (0|0)&(0|0) ;

    public static void step1() {
        int tokenOne = -8 + 5 ;
        int tokenTwo = 5 * 5 ;

        System.out.println("dojshukbktfcablnxsnmbnjqipxbwkgafgkwtwchbtal");
    }
    public static void step2() {
        int tokenOne = -3 + 7 ;
        int tokenTwo = 7 * 1 ;

        System.out.println("dojyxlgwgysbehahogvtoqlcpyvzpwglhtfpnjevsddokclulfgxwjsjfh");
    }
    public static void step3() {
        // 0xfffffffc XOR its complement is -1, so 7 % -1 is 0.
        int tokenOne = 7 % (0xfffffffc^~0xfffffffc) ;

        System.out.println("domdthlhzlgoxzgaydxvbqisfbzfliinigcjjpqpbwgy");
    }
    public static void step4() {
        int tokenOne = 0 % (5^4) ;

        System.out.println("domejhkucvtxrifvqdsfqxwrjnhufjjlftjwyeyfxmaopryhvap");
    }
    public static void step5() {
        int tokenOne = (3|0xfffffffc)&3 ;

        System.out.println("domvuwaqpsmisyyiwlfmiewicsoayftoxlcrkdjbfhxhcgyajndepbmmvd");
    }
    public static void step6() {
        // The OR gives -4. The AND with ~7, which is -8, clears bit 2, so the result is -8.
        int tokenOne = (0xfffffff8|4)&~7 ;

        System.out.println("doozyuycrtchzqaegzdwyipezvbdazotneusunzuoqwaytrnsokawqlccj");
    }
    public static void step7() {
        int tokenOne = -8 % (2^0) ;

        System.out.println("dosfitvwhktzihilpffdnllonxxssqkmvbuneuqzwrke");
    }
    public static void step8() {
        // The XOR leaves 6. -1 % 6 stays -1 because the result takes the sign of the dividend.
        int tokenOne = -1 % (0xfffffff8^0xfffffffe) ;

        System.out.println("doviovmntxtjrxjeanfwtqotapflinxpntotabrestrz");
    }


    /**
     * Second field group. Like the first, these fields are not final, so any code may reassign
     * them after class initialization.
     */
    public static int zetaSlot1 = -8;
    public static int zetaSlot2 = -2;
    public static int zetaSlot3 = -3;
    public static int zetaSlot4 = -8;
    public static int zetaSlot5 = -6;
    public static int zetaSlot6 = -5;
    public static int zetaSlot7 = 1;
    public static int zetaSlot8 = -5;
    public static int zetaSlot9 = 0;
    public static int zetaSlot10 = -5;

    public static void zetaProbe1() {
        // 5 XOR 0xfffffff9 is -4, so -1 % -4 is -1.
        int p0 = (-1 % (5 ^ 0xfffffff9));
        String phrase = "docytcubpxdlamuulitlbkoxchzkdwnddjagrmelshcazwtvncdgqrtvee";
        System.out.println(phrase);
    }

    public static void zetaProbe2() {
        int p0 = (5 % (3 ^ 5));
        String phrase = "dohunewjaeaiycffmjrmprssvoqiwrxvelhlwubmfpgc";
        System.out.println(phrase);
    }

    public static void zetaProbe3() {
        // 4 XOR 6 is 2, and -4 % 2 is 0.
        int p0 = (-4 % (4 ^ 6));
        String phrase = "dompjkzkjyxyskvxcodemrskhatkunkmnrdcmkusjnpo";
        System.out.println(phrase);
    }

    public static void zetaProbe4() {
        int p0 = (-3 - 6);
        int p1 = (-6 * 4);
        String phrase = "doqsdtuowhhzkcmalbhtalcngdgztkyonjrydithiwpo";
        System.out.println(phrase);
    }

    public static void zetaProbe5() {
        // The OR gives -2 and ~5 is -6, so their AND is -6.
        int p0 = ((0xfffffffa | 6) & ~5);
        String phrase = "doskziqmoczdhttinygnewbsgnlqfbnqsiijkqzodjzzediyzmrfpyynwz";
        System.out.println(phrase);
    }

    public static void zetaProbe6() {
        int p0 = ((7 | 2) & 7);
        String phrase = "dorupzhiclkwxuuptbwggpwnulijniszizwznhswupormzqwocjjdwcxwe";
        System.out.println(phrase);
    }

    public static void zetaProbe7() {
        // 7 XOR 0xfffffffd is -6, so -7 % -6 is -1.
        int p0 = (-7 % (7 ^ 0xfffffffd));
        String phrase = "dotrlnuscjoyzonnjhfenuuisiehzkpzzrflczlhjtfbhvcyrcxvorirck";
        System.out.println(phrase);
    }

    public static void zetaProbe8() {
        int p0 = (-2 + 0);
        int p1 = (0 * -7);
        String phrase = "dousknyyublizlqbfbvululziwlxydjhpfxuuyblsytaxbdllwqceifdjv";
        System.out.println(phrase);
    }
}
