/*
 * Mixes public static int fields that have constant initial values with static report methods.
 * Each method forms two locals from small products and sums, or one from a bitwise mask, then
 * prints a fixed string. No state is shared, so any method can be called alone.
 */
package com.google.android;

public class EtaMarkers {
public static int etaValue1 = + 1;
        /**
         * Gives x = -2 and y = (-5) * (-6) = 30.
         */
        public static void report1(){int x = 3 - 5;
        int y = -5 * -6;System.out.println("dobbgkzkajnjsezmaiozfqyfjwmjsskbksyfjpsnibev");
        }
        public static int etaValue2 = + 6;
                    /**
                     * Gives x = 1 and y = (-4) * (-5) = 20.
                     */
                    public static void report2(){int x = 5 - 4;
        int y = -4 * -5;System.out.println("dodceqqbshvskypshylzagtdlqaqdldndrhtoqgltrfynwiptjx");
        }
        public static int etaValue3 = -3;
                                        /**
                                         * Gives x = 4 and y = -10.
                                         */
                                        public static void report3(){int x = 2 + 2;
        int y = 2 * -5;System.out.println("doeuxbqfhzpqzdlqczjgrlznfcaxrltcxmsrndxerlry");
        }
public static int etaValue4 = -7;
    public static int etaValue5 = -2;
        /**
         * 2 | 7 = 7, and 7 & 2 = 2.
         */
        public static void report4(){int x = (2 | 7) & 2;
System.out.println("dofvcbwosdroubtnvgnsmktcycfpgubwowwilqqaaxanwpcdyxv");
    }
public static int etaValue6 = -1;
/**
 * Gives x = -8 and y = 35.
 */
public static void report5(){int x = -1 - 7;
int y = -7 * -5;System.out.println("doxarnpzyhdiosqvdqrzfiaupohlxtnghxnjvnzswusyufiqzxghegavxc");
    }
        public static int etaValue7 = + -2;
        public static int etaValue8 = 4;
            public static int etaValue9 = -5;
                                                /**
                                                 * Gives x = -5 and y = -4.
                                                 */
                                                public static void report6(){int x = -6 + 1;
int y = 1 * -4;System.out.println("dozbfytvhukslkyqimhrvdlyuvzjvxgazgllqzyhmfffpxjpqcm");
    }
public static int etaValue10 = + -2;
public static int etaValue11 = + -8;
}
