/*
 * Holds eleven public static int fields that any class can reassign, and five static methods that
 * each compute local ints from literals and print one fixed line. The methods never touch the
 * fields, so they share no state and can run in any order.
 */
package app.probe5;

public class ConstantsFive {
    public static int tenthValue=-1;
    public static int eleventhValue=-6;
    public static int secondValue=5;
    public static int thirdValue=2;
    public static int fourthValue=1;
    public static int fifthValue=2;
    public static int sixthValue=5;
    public static int seventhValue=-7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int eighthValue;
    public static int firstValue=-4;
    public static int ninthValue=-2;

    public static void printFirstLabel(){
        int sum = 7 + 2;
        int product = 2 * -5;

        System.out.println("dolnzsiejygcfxkaiophhqumoimfsurtgdjuyoptvwojidsirsbweqfaby");
    }
    public static void printSecondLabel(){
        // The XOR gives 3, so remainder is 2 % 3 = 2.
        int remainder = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("donbefrfzmqnwwtgcvamrpyfbzraeeflyqaxgvwaajhz");
    }
    public static void printThirdLabel(){
        // ~4 is -5, and % takes the dividend's sign, so 6 % -5 = 1.
        int remainder = 6 % ~4;
        System.out.println("donvjufymiflqpobthvyakkccliocaugshlecneqaqjbomebxiofxgbtkl");
    }
    public static void printFourthLabel(){

        int sum = 4 + 0;
        int product = 0 * -8;

        System.out.println("dophmwbnpcuzvlkckdlqdnzsupqyiszpynskybvgrvcqgxifuyq");
    }
    public static void printFifthLabel(){
        int difference = 3 - 6;
        int product = -6 * -7;

        System.out.println("dovqufjuqeiaeorbugeogvwzhzzlihywjpaqinlgovktxvrljhm");
    }
}
