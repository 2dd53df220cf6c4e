/*
 * Defines thirteen public static int slots and six static probes. Each probe computes a couple of
 * integers from literals and prints a constant line. There is no shared state, so the probes run
 * independently and in any order.
 */
package okhttp3;

public class ConstantTableEta2 {

    public static int etaSlot1 = -6;
    public static int etaSlot2 = 6;
    public static int etaSlot3 = -3;
    public static int etaSlot4 = -5;
    public static int etaSlot5 = 7;
    public static int etaSlot6 = 3;
    public static int etaSlot7 = 6;
    public static int etaSlot8 = -3;
    public static int etaSlot9 = 5;
    public static int etaSlot10 = -6;
    public static int etaSlot11 = 3;
    public static int etaSlot12 = 6;
    public static int etaSlot13 = 1;

    public static void etaProbe1() {
        int p0 = (-1 - 5);
        int p1 = (-5 * 3);
        String phrase = "doiimrpxazmwswaoxfibybjlwhyjyrjugrgnxtzqdayshzqdpqxnxihkox";
        System.out.println(phrase);
    }

    public static void etaProbe2() {
        // 1 ^ 0xfffffff8 is -7, and -5 % -7 is -5 because the dividend has the smaller magnitude.
        int p0 = (-5 % (1 ^ 0xfffffff8));
        String phrase = "dokiuvgzhbcwfykwzufzehclbbqzwlwyopjtqdghlsab";
        System.out.println(phrase);
    }

    public static void etaProbe3() {
        // ~-2 is 1, and any int % 1 is 0.
        int p0 = (7 % ~-2);
        String phrase = "dombaxmoklkgrhylvjrwpfcehermgijnbtxbladrsidrcgnrpvm";
        System.out.println(phrase);
    }

    public static void etaProbe4() {
        // The XOR of a value with its complement is -1, so -3 % -1 is 0.
        int p0 = (-3 % (0xfffffffb ^ ~0xfffffffb));
        String phrase = "dommqoluzqquxzbfsqyzdmczqxslfclityysuwjapfus";
        System.out.println(phrase);
    }

    public static void etaProbe5() {
        // 2 ^ 0xfffffff8 is -6. 1 % -6 is 1, taking the positive dividend's sign.
        int p0 = (1 % (2 ^ 0xfffffff8));
        String phrase = "dopdxkwmapnzdglvubdktdozizlugizoaaujvedlznac";
        System.out.println(phrase);
    }

    public static void etaProbe6() {
        int p0 = (2 + 5);
        int p1 = (5 * 0);
        String phrase = "doswrezhcbzhsegcweeipprfwnyolhavwzbsdoftoigr";
        System.out.println(phrase);
    }

}
