package zendetia.filler.probes;

/**
 * Every field is public, static and not final, so any class can reassign it, and the change is
 * seen by all callers.
 */
public class ProbeOne {

public static int constant1 = 3;
public static int constant2 = -8;
public static int constant3 = 1;
public static int constant4 = 2;
public static int constant5 = -7;
public static int constant6 = 7;
public static int constant7 = 6;
public static int constant8 = -7;
public static int constant9 = 1;
public static int constant10 = -8;
public static int constant11 = -1;
public static int constant12 = -5;
public static int constant13 = -7;

    public static void printLabel1() {
        // 0xfffffffb is -5 and 0xfffffffa is -6 as int; their OR is -5, and masking with ~4 leaves
        // -5.
        int result7 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doezlgedjxtqeiulfxnkbjfagpbmhwgktngruymbckimmhbzqht");
    }
    public static void printLabel2() {
        int result7 = 1 + 4;
        int result8 = 4 * -4;
        System.out.println("dohdtverwnriwrcdqhklhqbsoyobwacbrosgjreqwkovvdkjxnqluhweyo");
    }
    public static void printLabel3() {
        // The XOR gives -7. In Java the remainder takes the sign of the dividend, so 1 % -7 is 1.
        int result7 = 1 % (0xfffffffc ^ 5);
        System.out.println("dokynyykdvurqcqgevjxavirijqezxyhhoskfyfikszc");
    }
    public static void printLabel4() {
        // 4 ^ 0xfffffffa is -2, so this is -1 % -2, which is -1.
        int result7 = -1 % (4 ^ 0xfffffffa);
        System.out.println("doozxskvhivsyktcqshfrrkodwcfudhquenynuuqqwsuxygxkwv");
    }
    public static void printLabel5() {
        // The divisor is -7, and -2 % -7 is -2.
        int result7 = -2 % (4 ^ 0xfffffffd);
        System.out.println("dovkqrhzvtzctpwbfxkneejjqgjsnhubjjtptkemdkbtrjasacsrehdzml");
    }

}
