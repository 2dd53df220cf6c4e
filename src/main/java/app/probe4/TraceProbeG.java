/*
 * Lists fourteen public static int values and eight static methods. Each method computes with
 * local ints and prints a fixed literal. The methods leave the fields untouched and can run in any
 * order.
 */
package app.probe4;

public class TraceProbeG {
    public static int probeValue1 = -1;
    public static int probeValue10 = -3;
    public static int probeValue11 = -6;
    public static int probeValue12 = -5;
    public static int probeValue13 = 7;
    public static int probeValue14 = 4;
    public static int probeValue2 = -4;
    public static int probeValue3 = -7;
    public static int probeValue4 = -3;
    public static int probeValue5 = -8;
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int probeValue6;
    public static int probeValue7 = 6;
    public static int probeValue8 = 4;
    public static int probeValue9 = -5;

    public static void printRemainderOfMinusThree(){
        int a= -3;
        int b = 5;
        // 5 XOR 0xfffffffc is 0xfffffff9, which is -7, and -3 % -7 is -3 because the magnitude 3
        // is below 7 and the sign follows the dividend.
        int c = b^0xfffffffc;
        a = a%c;
        System.out.println("dobcyilhwhuilrbtgdvollwzjmncgonldnmbslkxkqmtzsetnzz");
    }
    
    public static void printOrSevenMaskedNotFive(){
        int a= 0xfffffffa;
        int b = 7;
        int c = a|b;
        // -6 | 7 is -1, and ~5 clears bits 0 and 2, leaving -6.
        a = c&~5;
        System.out.println("dolffjslumchdgrtjhyapntmbkjuxtkdyryumpzmjounifvyjatbqkosfz");
    }
    
    public static void printSumOfMinusTwoAndThree(){
        int a= -2;
        int b = 3;
        int c = a+b;
        // c is -2 + 3 = 1, and a becomes 3 * -8 = -24.
        a = b*-8;
        System.out.println("doonbcdbtuscgiyfpjbuwcgtdjcbfchkpttilwopuahtmxkfijxpdhmzlv");
    }
    
    public static void printDifferenceOfMinusFiveAndSeven(){
        int a= -5;
        int b = 7;
        int c = a-b;
        // (-7) * (-3) is 21, while c is -5 - 7 = -12.
        a = -b*-3;
        System.out.println("doqbtlvibhtieyfaautyevydaqitpgprcwazkqsybbofzqogony");
    }
    
    public static void printRemainderOfMinusSeven(){
        int a= -7;
        int b = 0xfffffff9;
        // The parentheses matter because % binds tighter than ^, so without them this would mean
        // (a % b) ^ 6. Here -7 XOR 6 is -1, and -7 % -1 is 0.
        int c = a%(b^6);
        System.out.println("dovmeqbjwxggjsvquvptbidzjbsqvxkditpvzlntrewyrzuixcatkdalnw");
    }
    
    public static void printDifferenceOfOneAndOne(){
        int a= 1;
        int b = 1;
        int c = a-b;
        // c is 0, and (-1) * (-6) gives 6.
        a = -b*-6;
        System.out.println("dovpxoergvsylksemvdpduxpjovswutkvftyvfwcapalnzeaucj");
    }
    
    public static void printOrMinusThreeMaskedOne(){
        int a= 1;
        int b = 0xfffffffd;
        int c = a|b;
        a = c&1;
        System.out.println("dowcvjuxzrnayaugptujcevgfhfdqdzppniqutqeghgfxqlngwk");
    }
    
    public static void printRemainderOfThree(){
        int a= 3;
        int b = 0;
        // 0 XOR 5 is 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
        int c = b^5;
        a = a%c;
        System.out.println("dozmdyqczrjiwcxlfhjgjtswrtetdidikvhqwlnaefxlrknbdzi");
    }
}
