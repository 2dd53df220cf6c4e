/*
 * Declares ten public mutable static int fields that no method here reads, and five static
 * methods. Each method computes constants into locals and prints one fixed string to standard
 * output, so the calls share no state and can run in any order.
 */
package android;

public class ProbeBankBeta {
    public static int constant7 = 6;
    public static int constant2 = -5;
    public static int constant6 = 0;
    public static int constant9 = -6;
    public static int constant8 = 6;
    public static int constant4 = 2;
    public static int constant10 = -2;
    public static int constant5 = 5;
    public static int constant3 = 3;
    public static int constant1 = -7;

    static public void printCheck1(){
        int result = (-4 - 2);
        int product = (-2 * 7);
        System.out.println(("dobodzbeuzjjpvcrtykorsmtqbkwjtxgfkphahexmlpr"));
    }


    static public void printCheck2(){
        int result = 0 % (6 ^ 3);
        System.out.println(("dopbvsyhciwqhpyjjxdsfuppeizilfhdtwzihjwrdaeirzwrvmohyysuiz"));
    }


    static public void printCheck3(){
        // Java's % takes the sign of the dividend, so -7 % -4 is -3, not 1.
        int result = -7 % (0xfffffffc ^ 0);
        System.out.println(("doqrcxmytsnvfuhtjdlrgjhmkzjbnvyecdyagrioantbfhrgydmivmgxrd"));
    }


    static public void printCheck4(){
        // -7 ^ 6 fills the two low zero bits of -7, giving -1, so 2 % -1 is 0.
        int result = 2 % (0xfffffff9 ^ 6);
        System.out.println(("dowomlqdsviybofvbbcdeguqmunbgdumfchdnflvogwlsjcihqnpeguwxf"));
    }


    static public void printCheck5(){
        int result = -6 % (5 ^ ~5);
        System.out.println(("doytisbwhmsuwrtpghchccjjpjqwbidjfapcvhwoqkqqtoyunhl"));
    }
}
