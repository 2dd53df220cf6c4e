/*
 * Holds ten mutable public static int fields and five independent static methods. Each method
 * evaluates literal int arithmetic and then prints a fixed line to standard output, without using
 * the fields.
 */
package app.probe;

public class ProbeEta12 {
    public static int constantTen = 7;
    public static int constantOne = -7;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = -1;
    public static int constantFive = 4;
    public static int constantSix = -5;
    public static int constantSeven = 4;
    public static int constantEight = 4;
    public static int constantNine = 1;

    public static void printEtaOne(){
        // ~7 is -8, and 0 % -8 is 0.
        int first = 0%~7;
        System.out.println("dobkcddrcmvhedyxtrrdjztbloqseevnumhsuqkuezzhzruderlmppkuda");
    }

    public static void printEtaTwo(){
        // 0 ^ 5 is 5; -6 % 5 is -1, negative because the dividend is.
        int first = -6%(0^5);
        System.out.println("dogzhvqizikpnjzxipzsajtwpwzxbnxhcatriqmkzsfv");
    }

    public static void printEtaThree(){
        // ~3 already has the bit for 4 set, so OR 4 changes nothing and the result is -4.
        int first = (~3|4)&~3;
        System.out.println("doiweuvkxuqbykmlqukfntueplaanwkoxvsjzunfcpwamyhrbtvyzgcofe");
    }

    public static void printEtaFour(){
        int first = -2-1;
        int second = -1*2;
        System.out.println("dokvxkdfyojklwthmlcmnphorcptidyilajhqraxzuvdzgboflt");
    }

    public static void printEtaFive(){
        int first = (7|4)&7;
        System.out.println("doyrinsvfcdhxzjambttnnmtixebmourwgtmaprechyohfsqaur");
    }
}
