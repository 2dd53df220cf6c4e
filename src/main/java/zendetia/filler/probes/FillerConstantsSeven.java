package zendetia.filler.probes;

public class FillerConstantsSeven {

    public static int intConstant1 = 6;
    public static int intConstant2 = 2;
    public static int intConstant3;
    public static int intConstant4 = 5;
    public static int intConstant5 = 1;
    public static int intConstant6 = -2;
    public static int intConstant7 = 2;
    public static int intConstant8 = -6;
    public static int intConstant9 = -3;
    public static int intConstant10 = '\u0004';
    public static int intConstant11 = -6;
    public static int intConstant12 = 5;
    public static int intConstant13;
    public static int intConstant14 = 5;

    public static void printMessage1() {
        int localVar1 = 0 % (5 ^ 6);
        System.out.println("doainxdrzjimbbtlqtxkjylzqclmrwmyefrdiqfkpnnc");
        return;
    }

    public static void printMessage2() {
        int localVar1 = -6 - 6;
        int localVar2 = -6 * -2;
        System.out.println("dojjgoakpqkleasijglybqbalhyswlbxhexsqwowksmkukvcgaj");
        return;
    }

    public static void printMessage3() {
        int localVar1 = (1 | 1) & 1;
        System.out.println("domkflgbyllppwnlwnwpgjgyumwmyajwzsoxjadswddyqsvrimmtkkopro");
        return;
    }

    public static void printMessage4() {
        int localVar1 = (-4 | 4) & ~3;
        System.out.println("dopockihhwarllqacxkhwjqdznnvwkjdceckbiknvxjg");
        return;
    }

    public static void printMessage5() {
        int localVar1 = (2 | -5) & 2;
        System.out.println("doycppwhpbwjescfiibrfdlnqlpezguklccafwadyjsk");
        return;
    }
}
