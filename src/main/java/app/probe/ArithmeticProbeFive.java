/*
 * Public static int fields are seeded once by a static initializer, and separate step methods each
 * work out a literal integer expression and print one fixed line. No step reads a field, so the
 * steps can be called in any order.
 */
package app.probe;

public class ArithmeticProbeFive {
    public static int tenth;
    public static int first;
    public static int second;
    public static int third;
    public static int fourth;
    public static int fifth;
    public static int sixth;
    public static int seventh;
    public static int eighth;
    public static int ninth;

    static {
        tenth = 2;
        first = 4;
        second = 5;
        third = -8;
        fourth = -4;
        fifth = 7;
        sixth = -3;
        seventh = -4;
        eighth = -6;
    }

    public static void stepOne() {
        int value =4 - 5;
        int unused = -5 * 4;
        System.out.println("docaaqgtnoreqmlzjavlbiorgtwcxmftxtogyudschyblvkssiksyablel");
    }

    public static void stepTwo() {
        int value =0 + 7;
        int unused = 7 * 1;
        System.out.println("dodtinzgtenqiwfdgqdafcuiavofuoqbvxwbybvagbin");
    }

    public static void stepThree() {
        // 5 ^ -7 is -4. Java's remainder takes the dividend's sign, so 2 % -4 gives 2.
        int value =2 % (5 ^ -7);
        System.out.println("dofapzteaowvvahfaqxychjfryqodfwpirmyphwnehsa");
    }

    public static void stepFour() {
        int value =(-3 | -6) & ~2;
        System.out.println("doibhjaotxajrifbusgnenjpttkuuojkavccudoghcsbpyfezgy");
    }

    public static void stepFive() {
        int value =-4 + 7;
        int unused = 7 * 2;
        System.out.println("dosdeomaidjxpbywewfiritwhioeuhmmymtormyotocx");
    }

    public static void stepSix() {
        // 4 | -7 is -3, and masking with 4 keeps only bit 2, which gives 4.
        int value =(4 | -7) & 4;
        System.out.println("dowzhenxwgusmzumfomulaeefvcuetgubgggxojwhzaudjjbmpczaeeius");
    }

}
