/*
 * Assigns thirteen public static int fields once when the class initializes. It also defines eight
 * methods that take no arguments; each works out literal bitwise, arithmetic or remainder
 * expressions and then prints one fixed line. None of the methods uses the fields.
 */
package zendetia.filler.probes;

public class ConstantsBlockE {
    public static int minusFour;
    public static int five;
    public static int zero;
    public static int three;
    public static int minusThree;
    public static int secondFive;
    public static int seven;
    public static int minusTwo;
    public static int thirdFive;
    public static int six;
    public static int secondMinusThree;
    public static int secondSix;
    public static int minusSeven;

    static {
        minusFour = -4;
        five = 5;
        // 4 | 0 is 4, and 4 & 3 is already 0. The final & 0 would force 0 in any case.
        zero = ((4 | 0) & 3) & 0; // 0
        three = 3;
        minusThree = -3;
        secondFive = 5;
        seven = 7;
        minusTwo = -2;
        thirdFive = 5;
        six = 6;
        secondMinusThree = -3;
        secondSix = 6;
        minusSeven = -7;
    }

    public static void printAfterMinusThreeOrMinusTwo() {
        // -3 | -2 is -1, and AND with ~2 clears bit 1, so v is -3.
        int v = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dobcuqrajiiptkwcqpcegbdwyygsdimfjorofldumqch");
    }

    public static void printAfterMinusSevenOrMinusFive() {
        int v = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dobtzkdsejbhkxrbltdnntpxqbflzgmusnluxzsmqrakgoipzauqiofzgd");
    }

    public static void printAfterMinusTwoOrSix() {
        // -2 | 6 stays -2. ~1 clears only bit 0, which is already clear, so v is -2.
        int v = (0xfffffffe | 6) & ~1;
        System.out.println("dodngivddldpiixrdfebrkmtvyewewylkyikdgpihkqv");
    }

    public static void printAfterMinusSevenOrThree() {
        // -7 | 3 is -5, and AND with ~6 clears bit 2, giving -7.
        int v = (0xfffffff9 | 3) & ~6;
        System.out.println("doijogkxxqrsdhkibdfunzglhwpqterkdoxgunvigukqkuwxgxtiwawpsw");
    }

    public static void printAfterMinusTwoMinusSix() {
        int v = -2 - 6;
        int w = -6 * 6;
        System.out.println("doklucvtkaeewjywbwdfethwflhrpzwovolgtwrcouhobghlnta");
    }

    public static void printAfterSevenModMinusFour() {
        // 0xfffffffb ^ 7 is -4. The result takes the dividend's sign, so 7 % -4 is 3.
        int v = 7 % (0xfffffffb ^ 7);
        System.out.println("dotyhookenniwotopbmarkvkjodshnykdqmprrdfhncj");
    }

    public static void printAfterThreeModOne() {
        // The two literals differ only in bit 0, so the divisor is 1 and v is 0.
        int v = 3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dovqugdfvpjsieyzhmsfkznowqvugtqijzeiifdehsnvtogeilj");
    }

    public static void printAfterFiveModSeven() {
        // The XOR gives 7, so 5 % 7 is 5.
        int v = 5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doxxhpwlwdlbrwwserctpmymvleimotwugzycmyzledxjprrigcmafqful");
    }

}
