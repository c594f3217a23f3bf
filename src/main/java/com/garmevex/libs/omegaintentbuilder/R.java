package com.garmevex.libs.omegaintentbuilder;

public final class R {

    private R() {

    }

    public static final class string {

        private string() {
        }

        public final static int app_name = 0x7f110020;
    }

    public static final class xml {

        private xml() {
        }
        public final static int omega_file_paths = 0x7f140001;
    }
}
