/*
 * Carries thirteen public static int values and eight static methods. Each method runs a short int
 * calculation on locals, then prints a fixed string literal. The fields are not used by any
 * method.
 */
package app.probe4;

public class TraceProbeF {
    public static int probeValue1 = -7;
    public static int probeValue10 = -8;
    public static int probeValue11 = 2;
    public static int probeValue12 = -6;
    public static int probeValue13 = -5;
    public static int probeValue2 = 2;
    public static int probeValue3 = -1;
    public static int probeValue4 = -3;
    public static int probeValue5 = -5;
    public static int probeValue6 = -4;
    public static int probeValue7 = 4;
    public static int probeValue8 = -7;
    public static int probeValue9 = 4;

    public static void printDifferenceOfMinusFiveAndFour(){
        int a= -5;
        int b = 4;
        int c = a-b;
        // (-4) * 3 is -12, while c is -5 - 4 = -9.
        a = -b*3;
        System.out.println("dogpqurwyioslrytcygkbbrppfqhpztngdshlwvkrhaxufuudpq");
    }
    
    public static void printRemainderOfSeven(){
        int a= 7;
        int b = 6;
        // 6 XOR 5 is 3, so the remainder is 7 % 3 = 1.
        int c = b^5;
        a = a%c;
        System.out.println("dohrnbidyncerlxnokdtzmyfvriwoncizqmyzcivuhoxwlnmecc");
    }
    
    public static void printOrMinusTwoMaskedFive(){
        int a= 5;
        int b = 0xfffffffe;
        int c = a|b;
        // -2 | 5 sets every bit (-1), so masking with 5 yields 5.
        a = c&5;
        System.out.println("dojdwqzigfpbtwirhmjsomtylaqyzrszlvqpxgyflxavngawdde");
    }
    
    public static void printRemainderOfMinusSeven(){
        int a= -7;
        int b = 0xffffffff;
        // -1 XOR -5 leaves only bit 2, so c is 4, and -7 % 4 is -3 because the remainder takes the
        // dividend's sign.
        int c = b^0xfffffffb;
        a = a%c;
        System.out.println("doocvvtlokltfbyynmcizsxajjevsmlfidzgjxgmbjse");
    }
    
    public static void printDifferenceOfMinusTwoAndFive(){
        int a= -2;
        int b = 5;
        int c = a-b;
        // (-5) * (-8) is 40, while c is -2 - 5 = -7.
        a = -b*-8;
        System.out.println("dopsbrvzfbwclyaaxatampdtlumhvuctyfmsprkruets");
    }
    
    public static void printDifferenceOfMinusSixAndFour(){
        int a= -6;
        int b = 4;
        int c = a-b;
        // (-4) * 5 is -20, while c is -6 - 4 = -10.
        a = -b*5;
        System.out.println("doqlswzbjonpqxgsuaodgrmxlezuuvmxzbzfzmobgjolixqcqlj");
    }
    
    public static void printOrMinusTwoMaskedNotOne(){
        int a= 0xfffffffe;
        int b = 0xfffffffe;
        int c = a|b;
        // Both operands are -2, so the OR is -2; bit 0 is already clear, so & ~1 keeps -2.
        a = c&~1;
        System.out.println("doxqakekgypalizrhfdvtuatukkvdajnhozhjvwlggbciutmvmh");
    }
    
    public static void printSumOfMinusThreeAndThree(){
        int a= -3;
        int b = 3;
        int c = a+b;
        // The operands cancel, so c is 0, and a becomes 3 * -4 = -12.
        a = b*-4;
        System.out.println("doysznwegncqpoyashmmxxdbpnowejmipdyuhhmafbcb");
    }
}
