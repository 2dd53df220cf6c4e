package android;

/**
 * Each field carries the value its $CHK line states, so a change to one needs the other changed
 * too.
 */
public class ArithmeticProbeTwo5 {
    // $CHK 7 constant1: 7
    public static int constant1 = 7;
    // $CHK 7 constant2: -4
    public static int constant2 = -4;
    // $CHK 7 constant3: 2
    public static int constant3 = 2;
    // $CHK 7 constant4: -7
    public static int constant4 = -7;
    // $CHK 7 constant5: -8
    public static int constant5 = -8;
    // $CHK 7 constant6: -2
    public static int constant6 = -2;
    // $CHK 7 constant7: 6
    public static int constant7 = 6;
    // $CHK 7 constant8: -1
    public static int constant8 = -1;
    // $CHK 7 constant9: -7
    public static int constant9 = -7;
    // $CHK 7 constant10: 7
    public static int constant10 = 7;
    // $CHK 7 constant11: 3
    public static int constant11 = 3;
    // $CHK 7 constant12: 3
    public static int constant12 = 3;
    // $CHK 7 constant13: -5
    public static int constant13 = -5;
    // $CHK 7 constant14: 1
    public static int constant14 = 1;

    public static void printProbe1() {
        // $CHK 11 value1: -2
        int value1 = -3 + 1;
        // $CHK 11 value2: 6
        int value2 = 1 * 6;
        // $CHK 12 "docniynmatpeniyoosffogmvesbgjvnpcocdxncblzivvnygkhugdosrlh"
        System.out.println("docniynmatpeniyoosffogmvesbgjvnpcocdxncblzivvnygkhugdosrlh");
    }

    /**
     * -5 - 8 gives -13. Two negative factors give a positive product, 8.
     */
    public static void printProbe2() {
        // $CHK 11 value3: -13
        int value3 = -5 - 8;
        // $CHK 11 value4: 8
        int value4 = -8 * -1;
        // $CHK 12 "doelrwmaemzsenahdrzharjfgqkmwvvwkvfxqwrjemqfrfeyquqdyjhhny"
        System.out.println("doelrwmaemzsenahdrzharjfgqkmwvvwkvfxqwrjemqfrfeyquqdyjhhny");
    }

    /**
     * (a | b) & a is always a, so this gives 4 whatever the second operand is.
     */
    public static void printProbe3() {
        // $CHK 11 value5: 4
        int value5 = (4 | 7) & 4;
        // $CHK 12 "doffabygvqbqduoxrzruuwbahmowkrqemeexdpvlzaor"
        System.out.println("doffabygvqbqduoxrzruuwbahmowkrqemeexdpvlzaor");
    }

    /**
     * -3 | -5 is -1 and ~2 is -3, so the mask leaves -3.
     */
    public static void printProbe4() {
        // $CHK 11 value6: -3
        int value6 = (-3 | -5) & ~2;
        // $CHK 12 "donbijzopefeaqbgxeqpfenywvaazblzzljolslpjwjz"
        System.out.println("donbijzopefeaqbgxeqpfenywvaazblzzljolslpjwjz");
    }

    /**
     * -3 | 6 sets every bit, giving -1, so masking with 6 returns 6.
     */
    public static void printProbe5() {
        // $CHK 11 value7: 6
        int value7 = (6 | -3) & 6;
        // $CHK 12 "douuhsvckbfynmcwdzwdyprubdfuuhjgrnusqximqcuv"
        System.out.println("douuhsvckbfynmcwdzwdyprubdfuuhjgrnusqximqcuv");
    }

}
