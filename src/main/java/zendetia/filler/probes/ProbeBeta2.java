/*
 * Declares twelve public static int fields and five static methods that each compute constant
 * integers into locals and print one fixed string; the methods share no state.
 */
package zendetia.filler.probes;

public class ProbeBeta2 {

    public static int value1 = 4; public static int value2 = 5;
    public static int value3 = 3; public static int value4 = 1;
    public static int value5 = -2; public static int value6 = -6;
    /**
     * value7 has no initializer, so it starts at 0.
     */
    public static int value7; public static int value8 = -5;
    public static int value9 = -5; public static int value10 = -8;
    public static int value11 = -3; public static int value12 = -1;

    public static void printProbe1() {
        int result = (-4 | 6) & ~3;
        System.out.println("doamnejucpesyocxeroiodejddjsrwyvzfhhozxxcjkw");
    }

    public static void printProbe2() {
        int result = 4 % (-6 ^ -4);
        System.out.println("dolwgqaoimunbbpwtsgzhulhkdltxfpzzclqfsoxvoxe");
    }

    public static void printProbe3() {
        int a = -4 + 5;
        int b = 5 * 6;
        System.out.println("doptpxzhyajaslmiouwkacfsmyxlzlgwzrwqpvowcfqyhjndntw");
    }

    public static void printProbe4() {
        int a = -2 - 5;
        int b = -5 * -4;
        System.out.println("doqazzrswomzuhfckxlwmnqbpusqpwbzvlndngfmhjplkblemlmxwltvgp");
    }

    public static void printProbe5() {
        // -4 ^ -5 is 7, and Java's % takes the sign of the dividend, so -3 % 7 is -3.
        int result = -3 % (-4 ^ -5);
        System.out.println("doradawqltdldfhqcwvozpyraejetxhdqvzegflycmzwbglsoxv");
    }
}
