/*
 * Stores ten public static int values and six static methods that each derive a local int from
 * literal subtraction, remainder or masking and then print a fixed line; the print does not use
 * the locals, and no method touches the fields.
 */
package app.probe2;

public class DeltaTable {

    public static int deltaValue1 = (5);
    public static int deltaValue2 = (4);
    public static int deltaValue3 = (-8);
    public static int deltaValue4 = (-1);
    public static int deltaValue5 = (2);
    public static int deltaValue6 = (6);
    public static int deltaValue7 = (-5);
    public static int deltaValue8 = (6);
    public static int deltaValue9 = (-1);
    public static int deltaValue10 = (4);

    public static void printAfterDifferenceOfMinusEight() {
        int difference = (-7) - 1;
        int product = (-1) * ((-4));

        System.out.println("doevpggdfxxlbinfccqpddnetdacrojrconzifsqgqusbyiytxmyapckez");
        
    }

    public static void printAfterRemainderByMinusOne() {
        // 3 ^ 0xFFFFFFFC sets every bit, giving -1, so -5 % -1 = 0.
        int remainder = (-5) % (3 ^ (0xFFFFFFFC));
        System.out.println("dohuwjfrekocxddeenhiudkjivbrmbixmtapzkkhgcpb");
        
    }

    public static void printAfterRemainderByMinusEight() {
        int remainder = 6 % (0xFFFFFFF8 ^ 0);
        System.out.println("dopebzqlawtsamdjphrmeiqhwysuvppjrhcqyjkutzyj");
        
    }

    public static void printAfterDifferenceOfOne() {
        int difference = 5 - 4;
        int product = (-4) * 2;

        System.out.println("dorofjmunxxkajnjvduubjubkqmldvicfkcecdvpwefapoagpbi");
        
    }

    public static void printAfterRemainderByMinusThree() {
        // 0xFFFFFFFA ^ 7 is -3, and -4 % -3 = -1.
        int remainder = (-4) % (0xFFFFFFFA ^ 7);
        System.out.println("dorpdpwarrouephjgshfywdtmvpgwcnmvnehmmzgsvnnmujlyfuqoctjrx");
        
    }

    public static void printAfterComplementMask() {
        // The OR fills the low byte to give -1, and ~6 is -7, leaving -7.
        int masked = (0xFFFFFFF9| 6) & (~6);
        System.out.println("dozcplvuhnhidhwpkhkatjmlgwwtekggykcewnzxwmucqahnwkn");
        
    }
}
