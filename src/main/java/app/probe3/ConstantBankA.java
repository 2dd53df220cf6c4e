/*
 * Holds twelve public static int fields that are not final, so any code in the program can read or
 * reassign them. Nine static methods each work out a local int from literals and print one fixed
 * line to standard output. The methods read and write no field, so they share no state and can be
 * called in any order, giving the same output each time.
 */
package app.probe3;

public class ConstantBankA {
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = -3;

    public static void printMarker1() {
        int localValue = -8 - 1;
        int localMarker = -1 * 5;
        System.out.println("dobielxluhteihnwtwexwgnngcducpozilbszygjzjszcgedpgz");
    }

    public static void printMarker2() {
        // 0xfffffffd ^ 0xfffffffb cancels the shared high bits and leaves 6, so localValue is 3 %
        // 6 = 3; the divisor is nonzero, so no ArithmeticException arises.
        int localValue = 3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doekuhiiherivnvcrfgarlksaabzbsdbzfxqpagcmnlpzdrgdchthjcsll");
    }

    public static void printMarker3() {
        int localValue = 4 % (2 ^ 6);
        System.out.println("doeqopkjlauaurdtkgrzuyahzurtujrqoxgilqcjrhbgkvwungwknlcdtx");
    }

    public static void printMarker4() {
        int localValue = 0 - 2;
        int localMarker = -2 * 3;
        System.out.println("dohruohwcfqwneejmnwygqcpjybmulajvvttrlmuyeyy");
    }

    public static void printMarker5() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged and the mask with 2
        // yields 2.
        int localValue = (2 | 0xfffffffa) & 2;
        System.out.println("dopaqiqpemqydndzusxjvwzkkuqcffdrmwdhvpjuarzp");
    }

    public static void printMarker6() {
        int localValue = -5 - 2;
        int localMarker = -2 * 6;
        System.out.println("dopvmjlbrlatudaipzpzfjrxqbmkhmulekupivzuicqhqycrmgfvrmqzgr");
    }

    public static void printMarker7() {
        int localValue = (2 | 6) & 2;
        System.out.println("doqwlzfxjwjxtjutumevbvwvdbhujaycawbfaefaidek");
    }

    public static void printMarker8() {
        // 0xfffffffc ^ 5 gives 0xfffffff9, which is -7; Java's remainder takes the dividend's
        // sign, so -1 % -7 is -1.
        int localValue = -1 % (0xfffffffc ^ 5);
        System.out.println("dosibhoggkutjrkoiyhxxhpspgdnyqletditqrwvmpuu");
    }

    public static void printMarker9() {
        int localValue = -1 - 2;
        int localMarker = -2 * -3;
        System.out.println("dosqtmkkmgepvsnjyizlhjvdejdidwktqquenokfcmqbranbnhahsiwldo");
    }
}
