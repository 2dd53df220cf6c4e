/*
 * Eight static methods each reduce literal operands to a local int by bitwise, remainder or
 * multiply steps and then print a fixed literal. The output never reflects the int. The methods
 * share no state, so any call order gives the same output.
 */
package app.probe4;

public class ConstantTraceBeta {

    public static void stepOne() {
        int remainder = 5 ^ 2;
        remainder = 4 % remainder;
        System.out.println("doagtjsxzmwoqachkuzebbbpfcbekpguhycpksqjjfbnulsxxhz");
    }

    public static void stepTwo() {
        int factor = -3;
        int remainder = 0 - 3;
        // The -3 from the subtraction is discarded, and factor * -6 gives 18.
        remainder = factor * -6;
        System.out.println("doghamcqjdrggtdowpexluttffcmjxzijitscfktsskobzbakcr");
    }

    public static void stepThree() {
        int remainder = 0 ^ 1;
        remainder = -5 % remainder;
        System.out.println("dojkhtevufxqhhdfluvdpicjxbdoadjgcnjfxriquvoqfikryphvloqrvz");
    }

    public static void stepFour() {
        int factor = 3;
        int remainder = -4 + factor;
        remainder = factor * -5;
        System.out.println("dollarhnnkfcgrynxsdqvvaoutjehcpkzqjvdzrzbvsq");
    }

    public static void stepFive() {
        // 0xFFFFFFF9 is -7, and flipping its low bit gives -8. -5 % -8 stays -5 because the
        // dividend's magnitude is below the divisor's.
        int remainder = 1 ^ 0xFFFFFFF9;
        remainder = -5 % remainder;
        System.out.println("donjpkeduwspuasqdieohcubcgmwgpdlruvmmxyzbdbb");
    }

    public static void stepSix() {
        int remainder = 0 ^ 4;
        // The remainder follows the dividend's sign, so -7 % 4 is -3.
        remainder = -7 % remainder;
        System.out.println("donribkxjakrtommlmwaaldvkchhjmkfuitssfhtnroe");
    }

    public static void stepSeven() {
        int remainder = 0xFFFFFFF8;
        // -3 (0xFFFFFFFD) OR -8 is -3, and ~2 also equals -3, so the AND below leaves -3.
        remainder = 0xFFFFFFFD | remainder;
        remainder = remainder & ~2;
        System.out.println("doqwrotyxhtmfiuumeprlqkwnunxrkyecafzxuouqtahnjggvxivxpeyku");
    }

    public static void stepEight() {
        int factor = 5;
        int remainder = 4 + factor;
        remainder = factor * 2;
        System.out.println("dovnbujphmeixxzklrfkfsjesgeccgfkzeazxpdpjclyksbdaaraiyzpkq");
    }

    /**
     * Fourteen public static mutable ints with literal initializers. Listing tenth through
     * fourteenth first has no effect, since no initializer depends on another field.
     */
    public static int tenthValue = -5;
    public static int eleventhValue = 1;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -8;
    public static int fourteenthValue = -2;
    public static int firstValue = 7;
    public static int secondValue = -2;
    public static int thirdValue = -3;
    public static int fourthValue = 7;
    public static int fifthValue = -7;
    public static int sixthValue = -1;
    public static int seventhValue = -4;
    public static int eighthValue = 0;
    public static int ninthValue = 5;

}
