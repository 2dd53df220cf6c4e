/*
 * Public static int fields with fixed starting values sit beside seven methods that each work
 * constant integer arithmetic or bit masks into locals and print a fixed line; no method uses the
 * fields or shares state.
 */
package zendetia.filler.probes;

public class ArithProbeOne2 {
    public static int sampleValue13 = -5;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 4;
    public static int sampleValue12 = -2;
    public static int sampleValue3 = -8;
    /**
     * Starts at 0, having no initializer.
     */
    public static int sampleValue7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 6;
    public static int sampleValue4 = -6;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -7;
    public static int sampleValue9 = 7;
    public static int sampleValue8 = 6;

    public static void runProbe1() {
        // Bit 1 is already set in 0xfffffffa (-6), and ~5 equals -6, so masked is -6.
        int masked = ((0xfffffffa | 2) & (~5));
        System.out.println("dobayawyqtttegdlkezlqctipabuydoeepoxpccaupmj");
    }

    public static void runProbe2() {
        int sum = (1 + 0);
        int product = (0 * (-2));
        System.out.println("dogckveibrlbxbybirpiirsmumzeynystvykvipkcmll");
    }

    public static void runProbe3() {
        int masked = ((3 | 0xfffffffb) & 3);
        System.out.println("dohopiexulexbqpgyvyykesrvpdfwnjtcxhnpmtaxlckzfhvndbohcsjaq");
    }

    public static void runProbe4() {
        // 2 ^ 7 is 5, so the remainder is 5 % 5 = 0.
        int remainder = (5 % (2 ^ 7));
        System.out.println("dohrydswhhuhywajotthccnfacefvghwhcxkqvaobyrcaaqoccxsvfhygc");
    }

    public static void runProbe5() {
        int sum = (6 + 2);
        int product = (2 * (-5));
        System.out.println("donvxrkikhslxybameppprfvicyraqjeqjcplirmtgep");
    }

    public static void runProbe6() {
        // -5 ^ -7 is 2, and -8 % 2 is 0.
        int remainder = ((-8) % (0xfffffffb ^ 0xfffffff9));
        System.out.println("dopmcwoidnowndhfdablxdyfgataovyzojgmuzdavhwajiciwvdcjldkzk");
    }

    public static void runProbe7() {
        // ~5 is -6; the result keeps the dividend's sign, so 3 % -6 is 3.
        int remainder = (3 % (~5));
        System.out.println("dopzfojchyrnussitxnvovmpemcvinpyrxwzkrepghvquuwtbykskvqgga");
    }
}
