/*
 * Keeps eleven public static int fields that any class can read or reassign. It also has eight
 * static report methods, each of which computes local integers from constant arithmetic and then
 * prints one fixed line to standard output. The methods take no arguments, share no state and
 * leave the fields alone, so they can be called in any order.
 */
package app.probe;

public class ConstantBankA2 {
    public static int slotTen = 2;
    public static int slotEleven = -7;
    public static int slotOne = 2;
    public static int slotTwo = -3;
    public static int slotThree = 5;
    public static int slotFour = -1;
    public static int slotFive = -1;
    public static int slotSix = 6;
    public static int slotSeven = 6;
    public static int slotEight = 1;
    public static int slotNine = -4;

    public static void reportOne() {
        int bound = -4 + 6;
        int pulse = 6 * 2;
        System.out.println("doakkefnnrnhphxmwlvynvxukjkjvowhcflnfzxqqfwiygzcupw");
    }

    public static void reportTwo() {
        // 0xfffffffe | 6 stays 0xfffffffe because bits 1 and 2 are already set, and masking with
        // ~1 keeps it, so the result is -2.
        int bound = (0xfffffffe | 6) & ~1;
        System.out.println("dobwzfrwicoolfrxturrmvcqmwhwmekvqsfihrtknhdjoauqpkeaklpprl");
    }

    public static void reportThree() {
        int bound = -3 + 6;
        int pulse = 6 * -7;
        System.out.println("doestytzjqbagdestclcqgbzkkedpqwhqlsxyrucarguczdhkxy");
    }

    public static void reportFour() {
        int bound = 6 - 8;
        int pulse = -8 * 1;
        System.out.println("doifhitqjstukulhtbhjbzagwlgwsssnjoedotjlikhnaioiwdd");
    }

    public static void reportFive() {
        // The operands are bitwise complements, so the XOR is all ones (-1); -7 % -1 is 0 with no
        // division error.
        int bound = -7 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("dolhgwtgiohwrhotccdducfwsuqciotqfelmcpgwhiyu");
    }

    public static void reportSix() {
        int bound = (3 | 1) & 3;
        System.out.println("donylmzsgurugeygxxubygparvfbfkivvsjalnojscst");
    }

    public static void reportSeven() {
        int bound = (0xffffffff | 6) & ~0;
        System.out.println("doociwcwxraglwqhszswaqrngnwyaoovmunvpmlmjlmp");
    }

    public static void reportEight() {
        // 0xfffffffd ^ 2 sets the one clear bit and gives -1, so 4 % -1 is 0.
        int bound = 4 % (0xfffffffd ^ 2);
        System.out.println("dorfzbtwrzvgfjvkgwneihypwejiofsojldnvzawxtowmsbpgjiztsiuzc");
    }
}
