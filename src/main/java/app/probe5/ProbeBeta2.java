/*
 * Keeps thirteen public static int fields beside seven static methods. Each method computes a
 * local int or two from literals and prints one fixed line with System.out.println. No method
 * reads the fields or depends on another, so call order does not matter.
 */
package app.probe5;

public class ProbeBeta2 {
    public static int scratchValue1 = 6;
    public static int scratchValue2 = 6;
    public static int scratchValue3 = -1;
    public static int scratchValue4 = -2;
    public static int scratchValue5 = 6;
    public static int scratchValue6 = 1;
    public static int scratchValue7 = -8;
    public static int scratchValue8 = 7;
    public static int scratchValue9 = -6;
    public static int scratchValue10 = 1;
    public static int scratchValue11 = 5;
    public static int scratchValue12 = -7;
    public static int scratchValue13 = 6;

    public static void runProbe1() {
        int scratchValue14 = 0 + 4;
        int scratchValue15 = 4 * 6;
        System.out.println("dodoxedpaiquaujwngswxmtgczumdcnpjmoeuocfaxci");
    }

    public static void runProbe2() {
        int scratchValue14 = 1 - 8;
        int scratchValue15 = -8 * 0;
        System.out.println("doiaggtixpklxyrngpaakvnovtlqfffqisankcwfkekb");
    }

    public static void runProbe3() {
        // -4 | 4 stays -4, and ~3 equals -4, giving -4.
        int scratchValue14 = (-4 | 4) & ~3;
        System.out.println("dojhkuigjsmdydephenajtkyvmwrtccldniramlbkdnf");
    }

    public static void runProbe4() {
        // ORing with -1 gives -1, so the result is just ~7, which is -8.
        int scratchValue14 = (-8 | -1) & ~7;
        System.out.println("doqfulhmeosujgvxglhkkherucvxcibwuxygjswlcydn");
    }

    public static void runProbe5() {
        int scratchValue14 = (-7 | -1) & ~6;
        System.out.println("doqhphmjaqtfnucdrktcfxdcetvpgklytgixpyqjvjzxrxjkibtrwyifpn");
    }

    public static void runProbe6() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, giving 2.
        int scratchValue14 = (2 | 5) & 2;
        System.out.println("dorpmiqgcmxmykqlxuakofecyemvzjksiblolnbgsfmsxcevklenmjjctp");
    }

    public static void runProbe7() {
        int scratchValue14 = (4 | 3) & 4;
        System.out.println("dosbedwycakttrjtmfvzqlofxgzsjuvwskxyuqszixil");
    }
}
