/*
 * Keeps twelve public mutable static int fields and six static methods. Each method evaluates
 * fixed sums, products or masks into locals and prints one fixed string to standard output,
 * without reading the fields or relying on earlier calls.
 */
package android;

public class ProbeBankEta {
    public static int constant2 = -6;
    public static int constant12 = -6;
    public static int constant4 = -1;
    public static int constant9 = -1;
    public static int constant1 = -7;
    public static int constant6 = 0;
    public static int constant5 = 3;
    public static int constant11 = 1;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant10 = -6;
    public static int constant3 = -2;

    static public void printCheck1(){
        int result = (4 - 2);
        int product = (-2 * 6);
        System.out.println(("doavtymqdzqohepdiahphvlgrquufdnrgqkkzwkxcfxc"));
    }


    static public void printCheck2(){
        int result = (2 + 5);
        int product = (5 * -7);
        System.out.println(("dodigxvxesuedeskamzhqufdmqkmbyjlhttibugtlsfsfrgskvw"));
    }


    static public void printCheck3(){
        // -3 already has bit 2 set and bit 1 clear, so both the OR with 4 and the AND with ~2
        // leave -3.
        int result = (0xfffffffd | 4) & (~2);
        System.out.println(("dogavqnjwgjjxjlkjffgwxomyvjscgbspennbbyqfbwy"));
    }


    static public void printCheck4(){
        int result = (-5 - 2);
        int product = (-2 * -5);
        System.out.println(("domipjwqsloxjdxtngdoeeaededwnrquywmuuwswkoasdvpwablydechrh"));
    }


    static public void printCheck5(){
        int result = (3 | 7) & (3);
        System.out.println(("dougtscbbiqdkvplhcraztjevviturdcjifpzuwkzzlclqzmkmx"));
    }


    static public void printCheck6(){
        // -4 ^ 7 is -5; 7 % -5 is 2 because the sign follows the dividend.
        int result = 7 % (0xfffffffc ^ 7);
        System.out.println(("dozlrkpgirucagvgpfqtswyihgpaubpdcbmlcujhayev"));
    }
}
