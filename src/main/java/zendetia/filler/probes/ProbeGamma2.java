/*
 * Keeps fourteen public static ints and seven methods that each compute a small local int from
 * constants and then print a fixed line to standard output; the output does not depend on the
 * fields or on earlier calls.
 */
package zendetia.filler.probes;

public class ProbeGamma2 {

    /**
     * These are public and mutable, so any writer changes them for every reader; the values set
     * here span -8 to 7.
     */
    public static int slotOne = 1;
    public static int slotTwo = -1;
    public static int slotThree = 6;
    public static int slotFour = 6;
    public static int slotFive = 5;
    public static int slotSix = -3;
    public static int slotSeven = -4;
    public static int slotEight = -8;
    public static int slotNine = 0;
    public static int slotTen = 4;
    public static int slotEleven = 0;
    public static int slotTwelve = -6;
    public static int slotThirteen = 5;
    public static int slotFourteen = 7;

    public static void reportLima() {
        int audit3 = 4 % (6 ^ 4);
        System.out.println("dobfvyyizcrourpmpvsnyfmxihhbxefjnnvxvrefbajt");
    }

    public static void reportMike() {
        int audit3 = (1 | 7) & 1;
        System.out.println("dofiehikjiwvylyczahpqypyszhozkfpsnxgkrwtnqdkpmbdxzijrxfcig");
    }

    public static void reportNovember() {
        int audit2 = 7 + 0;
        int audit1 = 0 * 5;
        System.out.println("doiddsmbxlbikdsybilrlikaywkbspofkyepzbavansmhzpwbhj");
    }

    public static void reportOscar() {
        // 5 ^ 3 is 6, so 1 % 6 is 1.
        int audit23 = 1 % (5 ^ 3);
        System.out.println("dorpfsjogtdxorwlvxhbgvrryrmmxvtaontpfoardzperuqoepo");
    }

    public static void reportPapa() {
        int audit2 = 7 + 0;
        int audit19 = 0 * 0;
        System.out.println("douzrofxrkadibyhggwpxhgmadayhihwkwzavfxmlfieeompqxiizauglh");
    }

    public static void reportQuebec() {
        // 0xfffffffe ^ 0 is -2, and 6 % -2 is 0.
        int audit20 = 6 % (0xfffffffe ^ 0);
        System.out.println("dovqlakiimyvysimvwniojlqvmcbjgukahdwwadzjjwohofaeea");
    }

    public static void reportRomeo() {
        // 6 | 0xfffffffc is -2, and masking that with 6 gives back 6.
        int audit24 = (6 | 0xfffffffc) & 6;
        System.out.println("doycgdkossheocaufigxeqacwyuhuydbrttffhijqpfgaedveic");
    }

}
