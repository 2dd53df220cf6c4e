/*
 * Six no-argument static methods each evaluate an integer expression built only from literals into
 * a local and print one fixed line to standard output, the same whatever the call order.
 */
package android;

public class ArithmeticProbeB4 {
    
    public static int ValueOne = -8;
    public static int ValueTwo = -5;
    public static int ValueThree = 4;
    public static int ValueFour = 7;
    public static int ValueFive = 1;
    public static int ValueSix = 4;
    public static int ValueSeven = 2;
    public static int ValueEight = -3;
    public static int ValueNine = -8;
    public static int ValueTen = 3;
    
    public static void runProbeOne() {
        int a = (-1 | -3) & ~0;
        System.out.println("doaguczyjqilnsgulihnfvjkfhcnewophoduedtdrydutstgnup");
    }
    
    public static void runProbeTwo() {
        // -4 already has bit 2 set, so the OR stays -4 and masking with 4 leaves a = 4.
        int a = (4 | -4) & 4;
        System.out.println("dobjqrsxczgsyncmugbwhrswppnpfiwkwgsiprpxpgoq");
    }
    
    public static void runProbeThree() {
        int a = 6 % (-4 ^ -7);
        System.out.println("dobqbmzmtnctezolqipewhsoqmnwajgbizqutochdeepsaourbe");
    }
    
    public static void runProbeFour() {
        // 2 ^ 5 is 7; Java's remainder takes the dividend's sign, so a is -4 rather than 3.
        int a = -4 % (2 ^ 5);
        System.out.println("doiwbpodunqelhhxjvudsgacedblqagpidqpbufgomxe");
    }
    
    public static void runProbeFive() {
        int a = 0 + 5;
        int b = 5 * -6;
        System.out.println("doscbgmfnpjegrhampfamzvwneciumjpbhtxkddrhfejnfqwnlcehztpbv");
    }
    
    public static void runProbeSix() {
        int a = 7 % (-1 ^ -5);
        System.out.println("dozdxqloslftaddrudvwrvuxcrdgbcbbmivcfeyukszxjxoumot");
    }
}
