package app.probe2;

public class ProbeSix {

    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = 3;

    public static void routine(){
        // -6 ^ 1 is -5; -7 % -5 is -2, taking the dividend's sign.
        int routine1 = (-7 % (-6 ^ 1));
        {
            System.out.println("doidxjeexwcwhzvsoedhxbcszuuupieipgbbbtkupfetcyhywppgqfebuq");
        }
    }
    public static void routine1(){
        int routine2 = ((7 | 1) & 7);
        {
            System.out.println("doosugaytquuisswiqanvyztxskczhlphffqqbhsgaczumhnlfl");
        }
    }
    public static void routine2(){
        // -1 ^ 7 is -8, a nonzero divisor, so the result is 0.
        int routine3 = (0 % (-1 ^ 7));
        {
            System.out.println("doqqwjqzhersttqtblbblxsfejkgwgvrupjndjywpxayybvgnghncpjlfl");
        }
    }
    public static void routine3(){
        // -6 ^ 5 is -1, and any int % -1 is 0, so this is 0.
        int routine4 = (2 % (-6 ^ 5));
        {
            System.out.println("doqvubvyymefmdmcghiiguvzyllwquvllsmtauggwicqupaeajz");
        }
    }

}
