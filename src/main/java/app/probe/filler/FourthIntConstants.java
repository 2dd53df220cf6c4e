/*
 * Defines public static int values and static methods that each evaluate a constant expression
 * into a local int and print one fixed line. The methods touch no fields, so they are independent
 * of each other and of call order.
 */
package app.probe.filler;

public class FourthIntConstants {
    /**
     * Not final, so these are starting values any class can change.
     */
    public static int firstValue = -8;
    public static int secondValue = 6;
    public static int thirdValue = -1;
    public static int fourthValue = -8;
    public static int fifthValue = -2;
    public static int sixthValue = -2;
    public static int seventhValue = -8;
    public static int eighthValue = -5;
    public static int ninthValue = -4;
    public static int tenthValue = 2;
    public static int eleventhValue = -1;
    public static int twelfthValue = -2;
    public static void printFirstMarker() {
        // -4 | -8 is -4 and ~3 is also -4, so the mask leaves x at -4.
        int x = (((-4|-8)&(~3)));
        System.out.println("dobvtnkyjxatdiycoyyflwscovlobaolqbzcdehfocjnewiiunvrxbczay");
    }
    public static void printSecondMarker() {
        int x = ((-5+0));
        int y = 0*(-3);
        System.out.println("dogocisghpjkwsayiplqdiyuioznlqmskrmnmbvyqlmdqqotufmthnhhzm");
    }
    public static void printThirdMarker() {
        int x = ((-1+7));
        int y = 7*1;
        System.out.println("doijodbjvzkrsrinfyrmduofwoozzcfxierfaepsgyyolafkuluaplycid");
    }
    public static void printFourthMarker() {
        int x = (((-2|-6)&(~1)));
        System.out.println("dordrafgnmgumarvuesagtgdskwjfnzvhqlqvaypinhsgzunqlfhooclon");
    }
    public static void printFifthMarker() {
        // -2 ^ 1 is -1, and any int % -1 is 0, so x is 0 and the divisor is never zero.
        int x = (2%((-2)^1));
        System.out.println("dostminzdmaiygevatvjdfoiehwgpwwrqdeoguysrlqztrrftgi");
    }
    public static void printSixthMarker() {
        int x = ((5|0)&5);
        System.out.println("dozbprqtchrueuiozrenpehehcgrkehxqvvfaasybsleqmqsqkq");
    }
    public static void printSeventhMarker() {
        int x = (((-2|-1)&(~1)));
        System.out.println("dozmlnwoazufcrtmnxtqjttishsozbiqsmnmhgvmyypm");
    }

}
