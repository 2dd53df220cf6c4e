/*
 * Ten public static int fields carry fixed start values and two more start at the int default of
 * 0; four routines each compute a local int from literals and print one constant line. The
 * routines never touch the fields, so call order does not matter.
 */
package app.probe3;

/**
 * Static counters and routines that each evaluate an unused expression and print a fixed marker.
 */
public class FillerBravo {
    public static int constantOne = -3;
    public static int constantTwo = 7;
    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = -4;
    public static int constantSix = -4;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = -7;
    public static int constantTen = -2;
    public static int constantEleven;
    public static int constantTwelve;

    public static void routine1() {
        int localG = (-1 | -4) & ~0;
        String localR = "doaenxhkeicqulclaylxpwiiraphlaod" + "qfeaczcuasflcputwocoqbytls";
        System.out.println(localR);
    }

    public static void routine2() {
        // -8 ^ 0 is -8, and Java's % keeps the dividend's sign, so 7 % -8 is 7, not -1.
        int localD = 7 % (-8 ^ 0);
        String localR = "docctowhkhfogxoeodfrfbmypvgldbfo" + "tuucepsicjtegofzadm";
        System.out.println(localR);
    }

    public static void routine3() {
        int localG = (-6 | 5) & ~5;
        String localR = "dovbrwtnrxoxnelhobqxfzjshdaldksar" + "qqgslwyrdmldmwpibe";
        System.out.println(localR);
    }

    public static void routine4() {
        int localD = 3 % (6 ^ -7);
        String localR = "dovjayqefteryzuvligidvbpmhwdsk" + "rnufmdxxksdsnmovkreirjkttitf";
        System.out.println(localR);
    }

}
