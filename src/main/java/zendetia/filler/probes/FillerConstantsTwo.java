package zendetia.filler.probes;

public class FillerConstantsTwo {

    public static int intConstant1 = -5;
    public static int intConstant2 = -7;
    public static int intConstant3 = 3;
    public static int intConstant4 = 5;
    public static int intConstant5 = -5;
    public static int intConstant6 = -7;
    public static int intConstant7 = -4;
    public static int intConstant8 = -6;
    public static int intConstant9 = -7;
    public static int intConstant10 = 6;
    public static int intConstant11 = '\u0007';

    public static void printMessage1() {
        int localVar1 = (1 | -7) & 1;
        System.out.println("dobzwgvdbkhdvsvjcgwoypffjddalkpnjubpigjufhzvghadhckjeqowsw");
        return;
    }

    public static void printMessage2() {
        int localVar1 = 5 % (~0 ^ 1);
        System.out.println("dodlezzrvpplbjcjwzksrqlhvnxccvoyzsknlculihcdmsbuwcg");
        return;
    }

    public static void printMessage3() {
        int localVar1 = 3 % (-4 ^ -6);
        System.out.println("doipegjyaijlndnrhkvglhyoocbojgpncndbslkesixyymampjb");
        return;
    }

    public static void printMessage4() {
        int localVar1 = -4 % (-5 ^ -7);
        System.out.println("domtbcfuputwiazlyvaqodkapbcozzehuzypozkiyxscecdzmdl");
        return;
    }

    public static void printMessage5() {
        int localVar1 = (0 | -8) & 0;
        System.out.println("doruttbqfbvxbjqqkybcatizgjtffxlqqrkphannzmbbolchygixopcbjs");
        return;
    }

    public static void printMessage6() {
        int localVar1 = (-8 | -6) & ~7;
        System.out.println("dozwqqbwpaarmizpyuezjjohudmdfzoddkilnpmejlsbcvgsuhemgvfakr");
        return;
    }
}
