/*
 * Five static methods each compute integer locals from literals and then print one fixed line.
 * They never touch the ten public static fields, so they can be called in any order.
 */
package app.probe4;

public class ProbeSetEight {
    public static int valueOne = 6, valueTwo = -5, valueThree = -5, valueFour = 7,  valueFive = 6, 
        valueSix = -5, valueSeven = -8, valueEight = -8, valueNine = 6, valueTen = 7; 
        
    public static void printStepOne() {
        int valueF = -7 - 8;
        int valueS = (-8) * 5;
        System.out.println("doofidlnimgtzvfflcbfwxdsdhictlbtdowoktytygqlxxcyvwyksucfuw");
    }

    public static void printStepTwo() {
        int valueF = 4 + 7;
        int valueS = 7 * 7;
        System.out.println("douwmvsfkkypqwbwtjcdvwondnzmzzhxktyxeqbtbckn");
    }

    public static void printStepThree() {
        // ~4 has every bit set except bit 2, so OR-ing it with 4 gives -1, and valueS becomes -1 &
        // 4 = 4.
        int valueF = 4 | (~4);
        int valueS = valueF & 4;
        System.out.println("dowknpkyqvseigqhsufejgwnqajmqtoqxxqmtbkiszeafgknlycbxwmbxi");
    }

    public static void printStepFour() {
        // (~0) ^ 7 is -8. Java's remainder keeps the dividend's sign, so 2 % -8 is 2.
        int valueF = 2 % ((~0) ^ 7);
        System.out.println("doxhcgkpenqkxmjbvhkpvasqmtalookhxdtrhtdzayhk");
    }

    public static void printStepFive() {
        // ~7 is -8, OR-ing with 4 gives -4, and & ~7 then clears the low three bits, leaving -8.
        int valueF = (~7) | 4;
        int valueS = valueF & ~7;
        System.out.println("dozbbjxjxpguigzapcjmussucekpxshevtqipmjxatvb");
    }
}
