package android;

/**
 * The fields are mutable and unread by these methods; the output is the fixed literal in each.
 */
public class ProbeBankEpsilon {
    public static int constant1 = -8;
    public static int constant9 = -3;
    public static int constant7 = 1;
    public static int constant4 = 4;
    public static int constant3 = 1;
    public static int constant6 = 2;
    public static int constant12 = -8;
    public static int constant2 = -1;
    public static int constant5 = 3;
    public static int constant8 = 4;
    public static int constant10 = 4;
    public static int constant11 = -4;

    static public void printCheck1(){
        // The OR gives -1; masking with ~4 clears bit 2, leaving -5.
        int result = (0xfffffffb | 0xfffffffc) & (~4);
        System.out.println(("dobhdehborvfhpczahnmkopltdilnovtzvhrmciuiscy"));
    }


    static public void printCheck2(){
        int result = (0xfffffffb | 0xfffffff8) & (~4);
        System.out.println(("dodwatwjiugdsanjtmcdffmwswluurybvcxojmyqtrpbcpnzhgv"));
    }


    static public void printCheck3(){
        // The XOR of the two masks is 2, and -6 % 2 is 0.
        int result = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println(("doeqxhowjhcemtplmdvjqxclmtgdhglblpkgrfzdicnizjpayvjsfauqps"));
    }


    static public void printCheck4(){
        // 0xfffffffd ^ 7 is -6, and 1 % -6 is 1 because the result takes the dividend's sign.
        int result = 1 % (0xfffffffd ^ 7);
        System.out.println(("dohgosopgqqoavwnawcfmiknxzserlrfvvlofhhakfabwnizlecbdrvomu"));
    }


    static public void printCheck5(){
        int result = (-2 - 4);
        int product = (-4 * -3);
        System.out.println(("dohxtxavydhfonfqracahlqyhatvixurchzavzppbbpdvyjkabt"));
    }


    static public void printCheck6(){
        int result = (-2 - 3);
        int product = (-3 * 0);
        System.out.println(("douzksekiispbvgijqkqtsnjpceawblzraahfblvdocwjmbwogcdyyfrkl"));
    }


    static public void printCheck7(){
        int result = (0xfffffffb | 0xfffffff9) & (~4);
        System.out.println(("doxipsdfmbipdhoeurknzgvmdjqjugdjkuagdnjxmvooufvcvwhbaujawk"));
    }
}
