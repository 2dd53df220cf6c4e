/*
 * Holds thirteen public static mutable int fields and nine static methods. Each method works out
 * one or two local ints from literal constants and then prints one fixed line to standard output.
 * The locals value11 and value12 shadow the static fields of the same names, so no method reads or
 * changes a field. The methods share no state and can be called in any order.
 */
package app.probe4;

public class ConstantTableA {


    public static int value13 = -7;
    public static int value12 = -3;
    public static int value11 = -5;
    public static int value10 = 4;
    public static int value9 = 6;
    public static int value8 = -5;
    public static int value7 = 7;
    public static int value6 = -4;
    public static int value5 = -1;
    public static int value4 = -2;
    public static int value3 = -2;
    public static int value2 = 4;
    public static int value1 = 0;

    public static void printStep1(){
        int value11 = 0b110 - 0b1000;
        int value12 = -0b1000 * -0b10;
        java.lang.System.out.println("docwwurctrkjcjbokckkbcxeywklviqyfpiyjwtnqftguptiqphbxyuaxx");
    }

    public static void printStep2(){
        // As ints, the two hex literals are -8 and -5, and their XOR is 3. Java's remainder takes
        // the dividend's sign, so -2 % 3 gives -2.
        int value11 = -0b10 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        java.lang.System.out.println("dohqldbksxzuvwkzxjoyfqtqyrobgaquaywznuszucvymyebfir");
    }

    public static void printStep3(){
        int value11 = (0x7 | 0x3) & 0b111;
        java.lang.System.out.println("dojcqtziytylkvviorusepdsqmroqbtdqokvledwnnwmtzypipk");
    }

    public static void printStep4(){
        int value11 = 0x3 + 0b11;
        int value12 = 0b11 * -0b1000;
        java.lang.System.out.println("dokaldmbcfojxuviqkidbvgboagvhblysdkzifilggnk");
    }

    public static void printStep5(){
        int value11 = 0b10 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        java.lang.System.out.println("doprwclewwqiostsgovpvcrbhmkjhjqseobvtmuzlrip");
    }

    public static void printStep6(){
        int value11 = 0x3 - 0b100;
        int value12 = -0b100 * -0b110;
        java.lang.System.out.println("dorqrupaergfuwallcqodcvueammwxjpjuluixcykuye");
    }

    public static void printStep7(){
        // ~-0b10 is 1, and any int modulo 1 is 0.
        int value11 = -0b10 % ~-0b10;
        java.lang.System.out.println("dotxokwckgxmrhceghqvzlfdozsdjdrbwwflczufmsbo");
    }

    public static void printStep8(){
        int value11 = -0x4 - 0b11;
        int value12 = -0b11 * 0x5;
        java.lang.System.out.println("douoxuculqxouvbdstrjpvjxscdabugolktmtpihhmxezvsresd");
    }

    public static void printStep9(){
        // 0xFFFFFFF8 ^ 0x3 is 0xFFFFFFFB, so dividend and divisor are both -5 and the remainder is
        // 0.
        int value11 = 0xFFFFFFFB % (0xFFFFFFF8 ^ 0x3);
        java.lang.System.out.println("dozuzpupoqnkjrbxmfyearxztuwedubqpgxqhprdjynefbkhjuwjnmgwwa");
    }

}
