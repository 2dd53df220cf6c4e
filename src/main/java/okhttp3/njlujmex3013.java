/*
 * Static methods that each compute a constant integer result locally and then print one fixed
 * string literal, with a line separator, to standard output; they share no state.
 */
package okhttp3;

public class njlujmex3013 {
    /**
     * dispatchValue7 and dispatchValue8 lack an initializer and start at 0.
     */
    public static int dispatchValue1 = -3, dispatchValue2 = -3, dispatchValue3 = 1, dispatchValue4 = 2, dispatchValue5 = -4, dispatchValue6 = -7, dispatchValue7,
        dispatchValue8, dispatchValue9 = 5, dispatchValue10 = -3, dispatchValue11 = -1, dispatchValue12 = 4;

    public static void dispatchEventStep1(){
        // -3 ^ 1 is -4, so 1 % -4 is 1.
        int result = 1 % (-3 ^ 1);
        String dispatchMsg = "dobazdfjakgqxochebibtscfscuvjodwoqwopkqocxqeabzmcyr";
        System.out.println(dispatchMsg);
    }

    public static void dispatchEventStep2(){
        int sum = 6 + 2;
        int product = 2 * -4;
        String dispatchMsg = "dokyzeylyawunfxpraiairnkzvzpknufxzdqkprhgqphswbefwk";
        System.out.println(dispatchMsg);
    }

    public static void dispatchEventStep3(){
        // ~1 is -2, and 5 % -2 is 1, the sign following the dividend.
        int result = 5 % ~1;
        String dispatchMsg = "dopdjqrksvbthxpgwizuxizqfvogdaawjbcpqmygxipu";
        System.out.println(dispatchMsg);
    }

    public static void dispatchEventStep4(){
        int difference = 7 - 4;
        int product = -4 * -2;
        String dispatchMsg = "dopjorhnuazxoclgrvfjfvzqkjswpteekjevormfbniorokdlby";
        System.out.println(dispatchMsg);
    }
}
