/*
 * Bundles fourteen public static int fields with static methods that each reduce literal integers
 * into locals and then write one fixed line to standard output. The methods do not read the fields
 * or each other, so each call stands alone and the order of calls does not matter.
 */
package app.probe4;

public class ProbeEpsilon12 {

    /**
     * Because it has no initializer, this field holds 0 until code assigns it.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = -5;

    public static void emitMarker1() {
        int difference = -4 - 6;
        int product = -6 * -3;
        System.out.println("dodarkgzlkzycvtzolbcpmdmrujwuoyrqdiynrpiahmf");
    }

    public static void emitMarker2() {
        int masked = (5 | 0) & 5;
        System.out.println("dodvzmpckfllqrprnlotzlseazxxtuwczdtlectbefyt");
    }

    public static void emitMarker3() {
        // -5 ^ 3 clears the two low set bits and gives -8, and -3 % -8 is -3 because the dividend
        // is smaller in magnitude.
        int remainder = -3 % (-5 ^ 3);
        System.out.println("dodwjnxddiyuzpsiqiimmyenksmotnziolawqxmobapc");
    }

    public static void emitMarker4() {
        int remainder = -4 % (-1 ^ 0);
        System.out.println("doqfoosopquilszgnkttqenwshafsvjirxtdmrqadaukfqzcomdozwnajt");
    }

    public static void emitMarker5() {
        int difference = -1 - 7;
        int product = -7 * 5;
        System.out.println("douhlrnywtwutppkdrbhxrgsvivktttejmqeadtzmershtggxqgbkzqvpb");
    }

    public static void emitMarker6() {
        // -6 | 2 and ~5 both equal -6, so the AND yields -6.
        int masked = (-6 | 2) & ~5;
        System.out.println("dovbqkagrbrjxbjewlhiymulwvscizxfolezynihpwrwwishqcquzvjsck");
    }

    public static void emitMarker7() {
        int sum = 4 + 1;
        int product = 1 * -6;
        System.out.println("doxhkmzbzwqmraijqjpfoowsswulmichbyacwfpwpjbzzlvosqy");
    }

    public static void emitMarker8() {
        // ~-7 is 6 and -7 ^ 6 is -1, so 2 % -1 yields 0.
        int remainder = 2 % (-7 ^ ~-7);
        System.out.println("doyefkjsotcydqovpcwacyldcnhurlydlooeqeqgimhysnuhjygxdoquju");
    }

}
