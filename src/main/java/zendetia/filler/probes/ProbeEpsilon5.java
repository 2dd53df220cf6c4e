/*
 * Holds ten public static int values and eight static report methods. Each method derives local
 * ints from constants, then prints one fixed string through println. Some methods print a literal
 * directly, and others append literals to a local String with +=. No method reads another's result
 * or any field, so calls are independent.
 */
package zendetia.filler.probes;

public class ProbeEpsilon5 {

    /**
     * These are public and non-final, and no method in this class reads them.
     */
    public static int epsilonLevel1 = -4;
    /**
     * With no initializer, a static int starts at 0.
     */
    public static int epsilonLevel2;
    public static int epsilonLevel3 = -6;
    public static int epsilonLevel4 = -7;
    public static int epsilonLevel5 = 2;
    public static int epsilonLevel6 = 1;
    public static int epsilonLevel7 = 5;
    public static int epsilonLevel8 = 4;
    public static int epsilonLevel9 = 6;
    /**
     * Like epsilonLevel2, this holds the default 0 until some code assigns it.
     */
    public static int epsilonLevel10;


    public static void reportOne() {
        int offset = -3 + 7;
        int balance = 7 * -2;
        String token;
        token = "do";
        token += "gh";
        token += "fkjs";
        token += "s";
        token += "z";
        token += "y";
        token += "uidb";
        token += "kohebp";
        token += "bjc";
        token += "vdiob";
        token += "eeqayyxb";
        token += "nehzq";
        token += "rm";
        System.out.println(token);
    }

    public static void reportTwo() {
        // ~3 is -4, so offset = (-4 | 0) & -4 = -4.
        int offset = (-4 | 0) & ~3;
        System.out.println("doidmrhbnnhvksgchehyseknxqdquvadrpyuoxjuqqoqgeffkxzhqrqkiv");
    }

    public static void reportThree() {
        int offset = 5 % (3 ^ 7);
        String token = "";
        token += "doiszw";
        token += "lxjt";
        token += "dlccv";
        token += "rou";
        token += "iuk";
        token += "eejacw";
        token += "cyjw";
        token += "tws";
        token += "cptl";
        token += "ftpao";
        token += "dxcc";
        token += "ed";
        token += "zd";
        token += "sa";
        token += "ezcuy";
        System.out.println(token);
    }

    public static void reportFour() {
        // 7 ^ -3 is -6. The remainder keeps the sign of the dividend 1, so 1 % -6 = 1.
        int offset = 1 % (7 ^ -3);
        System.out.println("dojcjfuyiauxkhobwgbhtcnchznnwavmyrcdnzqxrzhm");
    }

    public static void reportFive() {
        // 1 ^ -6 is -5, and -1 % -5 = -1 because |-1| is smaller than the divisor.
        int offset = -1 % (1 ^ -6);
        String token;
        token = "d";
        token += "osm";
        token += "ddu";
        token += "tmo";
        token += "kvm";
        token += "icptg";
        token += "tk";
        token += "y";
        token += "f";
        token += "w";
        token += "vs";
        token += "maz";
        token += "o";
        token += "lsqm";
        token += "hzivdc";
        token += "all";
        token += "yj";
        System.out.println(token);
    }

    public static void reportSix() {
        int offset = (6 | 6) & 6;
        System.out.println("dotsuyradqqvzsiqkonfbjmkxhxyrmufwoxxbowakqyw");
    }

    public static void reportSeven() {
        // -8 ^ 0 is -8, a nonzero divisor, so 0 % -8 = 0 with no ArithmeticException.
        int offset = 0 % (-8 ^ 0);
        String token = "dowccxndlpiunbsjrvkylvkpwrnullqnlkzhukrijkmhttjzshg";
        System.out.println(token);
    }

    public static void reportEight() {
        int offset = 1 % (3 ^ 5);
        System.out.println("doz" + "xjojafxdpofjpalyasyygetsszvutjugbogontexcadlyqmtntvhjat");
    }

}
