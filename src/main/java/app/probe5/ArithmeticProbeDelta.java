/*
 * Fourteen public static int fields keep fixed starting values, and six static methods each
 * compute integer locals and then print one fixed string to standard output. No method reads the
 * fields, so no method depends on calls to another.
 */
package app.probe5;

public class ArithmeticProbeDelta {
    public static int probeValue1 = 5;
    public static int probeValue2 = -3;
    public static int probeValue3 = -5;
    public static int probeValue4 = 2;
    public static int probeValue5 = 0;
    public static int probeValue6 = 1;
    public static int probeValue7 = 7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -8;
    public static int probeValue10 = -3;
    public static int probeValue11 = 6;
    public static int probeValue12 = 1;
    public static int probeValue13 = -1;
    public static int probeValue14 = -4;

    public static void probeStep1() {
        int local2 = -5 + 7;
        int local3 = 7 * -1;
        String hash = "dokapjawfspksaaaduahsxndbflwghmaylzghycuoiou";
        System.out.println(hash);
    }

    public static void probeStep2() {
        // 7 | -5 sets every bit and gives -1, so & 7 yields 7.
        int local2 = (7 | 0xfffffffb) & 7;
        String hash = "domtcpsdwemjznbqrkcubzzeuqlyjkjjairbgowwvtub";
        System.out.println(hash);
    }

    public static void probeStep3() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so local2 = 0 and no exception is thrown.
        int local2 = 1 % (0xfffffffe ^ 1);
        String hash = "domywvhjabytnkscmewxrazljnukdilobnjrzrdpeumvkdcxevw";
        System.out.println(hash);
    }

    public static void probeStep4() {
        // This follows the same pattern as probeStep2: 7 | -2 is -1, and the mask brings it back
        // to 7.
        int local2 = (7 | 0xfffffffe) & 7;
        String hash = "doqmituclaizmdttmucirvajcngyhfxerlmttxbqggfa";
        System.out.println(hash);
    }

    public static void probeStep5() {
        // 0xfffffff9 is -7, and 5 ^ -7 gives -4, so 1 % -4 is 1.
        int local2 = 1 % (5 ^ 0xfffffff9);
        String hash = "dorzkqcjzjoixrfpgvxepncfqldbtizlowrflmemggds";
        System.out.println(hash);
    }

    public static void probeStep6() {
        int local2 = -1 + 0;
        int local3 = 0 * -5;
        String hash = "dozihwundegkvnwugddhbraaotmclqakmdnwixqixxio";
        System.out.println(hash);
    }
}
