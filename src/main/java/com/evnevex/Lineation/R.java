package com.evnevex.Lineation;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int assets_addtimesound_wav=0x7f030000;
        public static final int assets_bgmusic_mp3=0x7f030001;
        public static final int assets_bombsound_wav=0x7f030002;
        public static final int assets_btnsound_wav=0x7f030003;
        public static final int assets_clearmoresound_wav=0x7f030004;
        public static final int assets_clearsound_wav=0x7f030005;
        public static final int assets_exploreangrysound_wav=0x7f030006;
        public static final int assets_kingclicksound_wav=0x7f030007;
        public static final int assets_linkhead_wav=0x7f030008;
        public static final int assets_oversound_wav=0x7f030009;
        public static final int assets_rescueexploresound_wav=0x7f03000a;
        public static final int assets_richerappearsound_wav=0x7f03000b;
        public static final int assets_successsound_wav=0x7f03000c;
        public static final int assets_timeshortsound_wav=0x7f03000d;
    }
}
